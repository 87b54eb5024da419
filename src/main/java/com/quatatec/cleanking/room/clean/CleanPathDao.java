/*
 * Room DAO over the applist table of AppPathDataBase: full reads, bulk insert, clearing, and a
 * lookup of the rows stored for one package.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.AppPath;

import java.util.List;

@Dao
public interface CleanPathDao {
    @Query("SELECT * FROM applist")
    List<AppPath> getAll();

    @Insert
    void insertAll(List<AppPath> dataList);

    @Query("DELETE FROM applist")
    public void deleteAll();

    /**
     * Exact, case-sensitive match on the package_name column; it yields an empty list when no row
     * has that package.
     */
    @Query("SELECT * FROM applist WHERE package_name= :packageName ")
    public List<AppPath> getPathList(String packageName);
}
