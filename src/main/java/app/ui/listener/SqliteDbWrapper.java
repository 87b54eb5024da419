/*
 * Adapts an Android SQLiteDatabase, held in db, to the Database2 interface; every operation, from
 * transactions to raw queries and compiled statements, is native.
 */
package app.ui.listener;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import org.greenrobot.greendao.database.DatabaseStatement;

import io.github.milk.ProtobufUtils;

public class SqliteDbWrapper implements Database2 {
    public final SQLiteDatabase db;

    static {
        ProtobufUtils.classes10Init1(250);
    }

    public SqliteDbWrapper(final SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public native Object LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public native void beginTransaction();

    @Override
    public native void setTransactionSuccessful();

    @Override
    public native void endTransaction();

    @Override
    public native void execSQL(final String sql) throws SQLException;

    /**
     * Takes raw SQL plus selection arguments and returns an Android Cursor, which the caller is
     * responsible for closing.
     */
    @Override
    public native Cursor lILiiliLIILlilIlIILIiilILIliILLllIilLi(final String rawSql, final String[] selectionArgs);

    @Override
    public native DatabaseStatement compileStatement(final String sql);

    @Override
    public native boolean isDbLockedByCurrentThread();
}
