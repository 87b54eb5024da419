/*
 * Room database holding the HomeRecommend and GameSelect entity tables, with one DAO per table;
 * Room generates the concrete subclass and its DAO implementations.
 */
package com.quatatec.cleanking.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import welrevan.gx.apcj.kvrvo.nk.main.bean.GameSelectEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.HomeRecommendListEntity;

/**
 * Version 2: if either entity's schema changes, this number must rise (with a migration), or Room
 * refuses to open an existing database file.
 */
@Database(entities = {HomeRecommendListEntity.class, GameSelectEntity.class}, version = 2)
public abstract class AppDataBase extends RoomDatabase {
    public abstract HomeRecommendDao homeRecommendDao();
    public abstract GameSelectDao gameSelectDao();
}
