package app.ui.listener;

import android.database.Cursor;
import android.database.SQLException;
import org.greenrobot.greendao.database.DatabaseStatement;

/** greenDAO's database abstraction (org.greenrobot.greendao.database.Database) with the members SqliteDbWrapper gives. */
public interface Database2 {
    /** The wrapped raw database. */
    Object LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    void beginTransaction();
    void setTransactionSuccessful();
    void endTransaction();
    void execSQL(String sql) throws SQLException;
    /** A raw query with its selection arguments. */
    Cursor lILiiliLIILlilIlIILIiilILIliILLllIilLi(String sql, String[] selectionArgs);
    DatabaseStatement compileStatement(String sql);
    boolean isDbLockedByCurrentThread();
}
