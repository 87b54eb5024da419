/*
 * Sets up the greenDAO database at schema version 2. The constructors wrap a raw SQLiteDatabase
 * when needed and register both DAO classes, and newSession hands out DaoSession objects.
 * OpenHelper and DevOpenHelper open the database and create or upgrade the schema through native
 * callbacks.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * The constructor and both OpenHelper constructors also pass 2 literally, so all of them must
     * change together with this value.
     */
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes7Init1(434);
    }

    public DaoMaster(SQLiteDatabase database) {
        this(new StandardDatabase(database));
    }

    public DaoMaster(Database db) {
        super(db, 2);
        // Registration must come before newSession, because a session builds its DAOs from the
        // classes registered here.
        registerDaoClass(AppPackageNameListDBDao.class);
        registerDaoClass(WeatherCityDao.class);
    }

    @Override
    public native DaoSession newSession();

    @Override
    public native DaoSession newSession(IdentityScopeType identityScopeType);

    public static native void createAllTables(Database db, boolean ifNotExists);

    public static native void dropAllTables(Database db, boolean ifExists);

    public static native DaoSession newDevSession(Context context, String name);

    /**
     * Adds only an onUpgrade override to OpenHelper, which creates the tables and fixes the
     * version at 2.
     */
    public static class DevOpenHelper extends OpenHelper {
        static {
            ProtobufUtils.classes7Init1(86);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
            super(context, name, cursorFactory);
        }

        @Override
        public native void onUpgrade(Database db, int oldVersion, int newVersion);
    }

    /**
     * Opens the named database at version 2, implements onCreate natively, and leaves onUpgrade to
     * subclasses such as DevOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        static {
            ProtobufUtils.classes7Init1(136);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, 2);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
            super(context, name, cursorFactory, 2);
        }

        @Override
        public native void onCreate(Database db);
    }
}
