/*
 * Room DAO over uninstallList that reads, inserts and clears rows, fetches the rows of one
 * package, and lists each package once.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UninstallList;

import java.util.List;

@Dao
public interface UninstallListDao {
    @Query("SELECT * FROM uninstallList")
    List<UninstallList> getAll();

    @Insert
    void insertAll(List<UninstallList> dataList);

    @Query("DELETE FROM uninstallList")
    public void deleteAll();

    /**
     * Same SQL as getPathData below, so the two methods always return the same rows.
     */
    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    public List<UninstallList> getPathList(String packageName);

    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    public List<UninstallList> getPathData(String packageName);

    /**
     * DISTINCT collapses a package with several rows to one entry; for example, three rows for one
     * package give a single string.
     */
    @Query("SELECT DISTINCT packageName FROM uninstallList")
    List<String> getUninstallList();

}
