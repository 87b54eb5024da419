package welrevan.gx.apcj.kvrvo.nk.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Room table GameSelect, with one row per slot position.
 */
@Entity(tableName = "GameSelect")
public class GameSelectEntity implements Serializable {
    /**
     * Position is the primary key, so only one app is stored per position.
     */
    @PrimaryKey
    private int position;
    private String appName;

    static {
        ProtobufUtils.classes5Init1(100);
    }

    public GameSelectEntity(int position, String appName) {
        this.position = position;
        this.appName = appName;
    }

    public native String getAppName();

    public native int getPosition();

    public native void setAppName(String str);

    public native void setPosition(int i);
}
