/*
 * Room DAO for the HomeRecommend table that reads all rows, inserts a list, or clears the table;
 * getAll returns an empty list, not null, when the table is empty.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import welrevan.gx.apcj.kvrvo.nk.main.bean.HomeRecommendListEntity;

import java.util.List;

@Dao
public interface HomeRecommendDao {
    @Query("SELECT * FROM HomeRecommend")
    List<HomeRecommendListEntity> getAll();

    @Insert
    void insertAll(List<HomeRecommendListEntity> recommendList);

    /**
     * Paired with insertAll, this lets a caller swap the stored list for a fresh one.
     */
    @Query("DELETE FROM HomeRecommend")
    public void deleteAll();
}
