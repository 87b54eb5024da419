package app.ui.listener;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite colour: type 1 holds a hex string ("#RRGGBB"), any other type an RGB text that
 * ColorUtils.toColorString turns into hex.
 */
@Entity
public class ColorEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String color;
    public int type;

    public ColorEntity(String color, int type) {
        this.color = color;
        this.type = type;
    }
}
