/*
 * Gives the process one shared Room database of Day rows, built on first request. getDatabase
 * builds it under a class-wide lock with a second null check, so two racing first calls still
 * build only one. getInstance just forwards to getDatabase, and callers reach the rows through the
 * DayDao accessor.
 */
package com.eltetor.weather3.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ui.listener.Day;
import app.ui.listener.DayDao;

/**
 * The weather module's Room database: the mood calendar's days. Room's annotation processor writes
 * its implementation (AppDatabase_Impl, DayDao_Impl).
 */
@Database(entities = {Day.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // volatile lets a thread that passes the unlocked first check see a fully built instance.
    private static volatile AppDatabase instance;

    public abstract DayDao DayDao();

    public static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used, so the database keeps no Activity alive;
                    // the Context passed on later calls is ignored.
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
