/*
 * Database manager over an Android SQLiteDatabase whose save, find, update, delete, raw SQL and
 * transaction methods are all native. The constructor rejects a null DaoConfig, copies the
 * transaction flag, opens the database through openDatabase and then notifies the config's
 * listener. A static map from DaoConfig to manager is shared by every instance.
 */
package app.ui.listener;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.xutils.ex.DbException;

public final class SqliteDbManager extends AbstractDb {

    static {
        ProtobufUtils.classes10Init1(160);
    }

        /**
         * A plain HashMap with no synchronization, shared class-wide. Its lookups depend on how
         * DaoConfig implements equals and hashCode.
         */
        public static final HashMap<Database.DaoConfig, SqliteDbManager> MANAGERS = new HashMap();

    /**
     * Public and not final, so code outside the class can replace the database after construction.
     */
    public SQLiteDatabase database;
    public Database.DaoConfig daoConfig;
    public boolean allowTransaction;

    public native static Database getInstance(Database.DaoConfig config);

    @Override
    public native void save(Object entity) throws DbException;

    @Override
    public native void execSql(String sql) throws DbException;

    public native int insertEntity(DbEntity entity) throws DbException;

    @Override
    public native <T> List<T> findAll(Class<T> entityType) throws DbException;

    /**
     * beginTransaction, setTransactionSuccessful and endTransaction are separate native calls, so
     * any ordering between them is kept by the callers and the native code.
     */
    public final native void beginTransaction();

    @Override
    public native void close() throws IOException;

    @Override
    public native int delete(Class<?> entityType, ConditionBuilder condition) throws DbException;

    @Override
    public native void delete(Class<?> entityType) throws DbException;

    @Override
    public native void delete(Object entity) throws DbException;

    public final native void endTransaction();

    public final native SQLiteDatabase openDatabase(Database.DaoConfig config);

    @Override
    public native SQLiteDatabase getDatabase();

    @Override
    public native <T> DbSelector<T> selector(Class<T> entityType) throws DbException;

    @Override
    public native Cursor rawQuery(String sql) throws DbException;

    @Override
    public native void replace(DbEntity entity) throws DbException;

    @Override
    public native Database.DaoConfig getDaoConfig();

    public final native void setTransactionSuccessful();

    @Override
    public native int update(Class<?> entityType, ConditionBuilder condition, DbUpdate... updates) throws DbException;

    @Override
    public native void update(Object entity, String... columnNames) throws DbException;

    public SqliteDbManager(Database.DaoConfig daoConfig) {
        super();
        // Failing here means the later calls to getAllowTransaction, openDatabase and getListener
        // never run with a null config.
        if(daoConfig == null) {
            throw new IllegalArgumentException("daoConfig may not be null");
        }

        this.daoConfig = daoConfig;
        // The primitive is copied once, so later changes to the config's setting do not reach this
        // manager.
        this.allowTransaction = daoConfig.getAllowTransaction();
        // Runs before the listener call, so onDbOpened always sees the database field already set.
        this.database = this.openDatabase(daoConfig);
        Database.DbListener listener = daoConfig.getListener();
        // A null listener is allowed, and the open notification is then skipped.
        if(listener != null) {
            // Hands out this from inside the constructor, after all three fields are assigned but
            // before construction has returned.
            listener.onDbOpened(this);
        }
    }

}
