/*
 * Room access to the ColorEntity table: insert returns the generated row id, delete returns the
 * count of rows removed, and getAll returns the rows by id descending.
 */
package app.ui.listener;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** Favourite colours, newest first. */
@Dao
public interface TransformationDataDao {
    @Insert
    long insert(ColorEntity data);

    @Delete
    int delete(ColorEntity data);

    @Query("SELECT * FROM ColorEntity ORDER BY id DESC")
    List<ColorEntity> getAll();
}
