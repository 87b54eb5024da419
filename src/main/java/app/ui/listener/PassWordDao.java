/*
 * Room access for copied passwords: insert returns the new row id, and getAll lists the rows with
 * the newest time first.
 */
package app.ui.listener;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The password generator's log, newest first. */
@Dao
public interface PassWordDao {
    @Insert
    long insert(PassWord passWord);

    @Query("SELECT * FROM PassWord ORDER BY time DESC")
    List<PassWord> getAll();
}
