package app.ui.listener;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One colour identification: the dominant colour's hex and the path of the saved picture. */
@Entity
public class ToolsColorTransformationData {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String color;
    public String name;

    public ToolsColorTransformationData(String color, String name) {
        this.color = color;
        this.name = name;
    }
}
