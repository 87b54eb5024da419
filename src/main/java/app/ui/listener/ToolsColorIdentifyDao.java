/*
 * Room access to the ToolsColorTransformationData table: insert returns the generated row id, and
 * delete returns the number of rows removed.
 */
package app.ui.listener;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** Colour identification history, newest first. */
@Dao
public interface ToolsColorIdentifyDao {
    @Insert
    long insert(ToolsColorTransformationData data);

    @Delete
    int delete(ToolsColorTransformationData data);

    @Query("SELECT * FROM ToolsColorTransformationData ORDER BY id DESC")
    List<ToolsColorTransformationData> getAll();
}
