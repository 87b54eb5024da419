/*
 * Second, separate Room database holding the applist, uninstallList and uselessApk tables, and
 * handing out one DAO for each.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.bean.path.UselessApk;

/**
 * Schema version 2 covers all three entities at once, so changing any one of them means raising
 * this number.
 */
@Database(entities = {AppPath.class, UninstallList.class, UselessApk.class}, version = 2)
public abstract class AppPathDataBase extends RoomDatabase {
    public abstract CleanPathDao cleanPathDao();
    public abstract UninstallListDao uninstallListDao();
    public abstract UselessApkDao uselessApkDao();
}
