package app.ui.listener;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A generated password the user copied, with the time it was copied (password generator log). */
@Entity
public class PassWord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long time;
    public String text;

    public PassWord(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
