/*
 * Room entity for the GameSelect table that maps a position to an app name, with plain getters and
 * setters. Position is the primary key, so two rows cannot share a position.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

@Entity(tableName = "GameSelect")
public class GameSelectEntity implements Serializable {
    @PrimaryKey
    private int position;
    private String appName;

    static {
        ProtobufUtils.classes5Init1(100);
    }

    /**
     * Its parameter names match the fields, so Room can use this constructor to build the rows it
     * reads back.
     */
    public GameSelectEntity(int position, String appName) {
        this.position = position;
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public int getPosition() {
        return position;
    }

    public void setAppName(String str) {
        this.appName = str;
    }

    public void setPosition(int i) {
        this.position = i;
    }
}
