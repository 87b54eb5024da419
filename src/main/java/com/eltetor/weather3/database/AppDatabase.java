package com.eltetor.weather3.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ui.listener.Day;
import app.ui.listener.DayDao;

/**
 * The weather module's Room database: the mood calendar's days (entity Day, version 1).
 * Its Room implementation stands beside it (AppDatabase_Impl, over the given DayDao_Impl), so it carries no
 * {@code @Database} annotation: the annotation processor would write a second implementation of both.
 */
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract DayDao DayDao();

    public static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                            "city_weather3_database").build();
                }
            }
        }
        return instance;
    }

    public static AppDatabase getInstance(Context context) {
        return getDatabase(context);
    }
}
