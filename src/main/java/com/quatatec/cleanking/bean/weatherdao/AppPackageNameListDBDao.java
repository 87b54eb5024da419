/*
 * Maps AppPackageNameListDB objects to a SQLite table for greenDAO. Properties lists six columns
 * with ordinals 0 to 5 and a Long key. The native overrides convert between entities, statements
 * and cursors. DaoMaster registers this class, and greenDAO calls these overrides when it inserts,
 * loads or updates rows.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import app.ui.listener.NativeStringHelper2;
import org.greenrobot.greendao.Property;

public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {
    /**
     * Assigned in the static block after the class init call, so it is not a compile-time constant
     * and is read only when the class loads.
     */
    public static final String TABLENAME;

    static {
        ProtobufUtils.classes7Init1(258);
        TABLENAME = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    public static class Properties {
        /**
         * Ordinal 0 with type Long, and the fourth argument true marks it as the primary key. Its
         * property and column names are computed when the class loads.
         */
        public static final Property Id = new Property(0, Long.class, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), true, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        public static final Property PackageName;
        public static final Property Index;
        public static final Property Name;
        public static final Property Time;
        public static final Property Displaytime;

        static {
            // The remaining properties take ordinals 1 to 5 in field order, with the key flag
            // false. PackageName, Name and Time share the String class in cls, while Index and
            // Displaytime use primitive int and long.
            String handle = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
            byte[] nameBytes = new byte[0];
            Class cls = String.class;
            PackageName = new Property(1, cls, handle, false, NativeStringHelper2.handle(nameBytes, new byte[]{}));
            Index = new Property(2, Integer.TYPE, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
            Name = new Property(3, cls, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
            Time = new Property(4, cls, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
            Displaytime = new Property(5, Long.TYPE, NativeStringHelper2.handle(new byte[]{}, new byte[]{}), false, NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final native boolean isEntityUpdateable();

    /**
     * greenDAO calls bindValues to copy an entity's fields into an insert or update statement.
     * This overload takes Android's SQLiteStatement, and the next one takes greenDAO's
     * DatabaseStatement wrapper.
     */
    @Override
    public final native void bindValues(SQLiteStatement statement, AppPackageNameListDB appPackageNameListDB);

    @Override
    public final native void bindValues(DatabaseStatement statementApi, AppPackageNameListDB appPackageNameListDB);

    @Override
    public native Long getKey(AppPackageNameListDB appPackageNameListDB);

    /**
     * The offset argument marks where this entity's columns begin in the cursor row.
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    @Override
    public native AppPackageNameListDB readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, AppPackageNameListDB appPackageNameListDB, int offset);

    /**
     * Called after an insert with the new SQLite row id, which becomes the entity's key.
     */
    @Override
    public final native Long updateKeyAfterInsert(AppPackageNameListDB appPackageNameListDB, long rowId);

    @Override
    public native boolean hasKey(AppPackageNameListDB appPackageNameListDB);

    public AppPackageNameListDBDao(DaoConfig daoConfig) {
        super(daoConfig);
    }

    public AppPackageNameListDBDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    public static native void createTable(Database db, boolean ifNotExists);

    public static native void dropTable(Database db, boolean ifExists);
}
