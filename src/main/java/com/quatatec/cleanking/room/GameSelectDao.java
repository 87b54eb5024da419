/*
 * Room DAO for the GameSelect table: read every row, bulk-insert a list, or empty the table, each
 * as one SQL statement Room runs for the caller.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import welrevan.gx.apcj.kvrvo.nk.main.bean.GameSelectEntity;

import java.util.List;

@Dao
public interface GameSelectDao {
    @Query("SELECT * FROM GameSelect")
    List<GameSelectEntity> getAll();

    /**
     * Default ABORT conflict strategy: a row whose primary key already exists makes the call
     * throw, and Room rolls back the whole list.
     */
    @Insert
    void insertAll(List<GameSelectEntity> dataList);

    @Query("DELETE FROM GameSelect")
    public void deleteAll();
}
