/*
 * Room DAO for the uselessApk table that supports only reading all rows, bulk insert and deleting
 * every row.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UselessApk;

import java.util.List;

@Dao
public interface UselessApkDao {
    @Query("SELECT * FROM uselessApk")
    List<UselessApk> getAll();

    /**
     * Room's default ABORT conflict strategy applies, so one duplicate key fails the whole list.
     */
    @Insert
    void insertAll(List<UselessApk> dataList);

    @Query("DELETE FROM uselessApk")
    public void deleteAll();

}
