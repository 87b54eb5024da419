/*
 * Room DAO for saved texts: insert returns the new row id, update and delete return how many rows
 * they changed, and getById reads one row.
 */
package app.ui.listener;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import copywriting.extraction.hgfd.database.entity.CopywritingExtractionDataBen;

/** Saved texts ("my texts"), newest first. */
@Dao
public interface CopywritingExtractionDao {
    @Insert
    long insert(CopywritingExtractionDataBen data);

    @Update
    int update(CopywritingExtractionDataBen data);

    @Delete
    int delete(CopywritingExtractionDataBen data);

    @Query("SELECT * FROM CopywritingExtractionDataBen ORDER BY createTime DESC")
    List<CopywritingExtractionDataBen> getAll();

    /**
     * Room returns null here when no row has the id.
     */
    @Query("SELECT * FROM CopywritingExtractionDataBen WHERE id = :id")
    CopywritingExtractionDataBen getById(long id);
}
