/*
 * Runnable that captures a SQLite database, an insert builder and an entry record in final fields
 * at construction, so all three are ready together when the native run body executes later.
 */
package app.ui.listener;

import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;
import com.sigmob.sdk.base.db.a_2;

import io.github.milk.ProtobufUtils;

public final class DatabaseInsertTask
implements Runnable {
    public final SQLiteDatabase database;
    public final SQLiteBuider.Insert insert;
    public final a_2.a_3 entry;

    static {
        ProtobufUtils.classes6Init1(234);
    }

    public DatabaseInsertTask(SQLiteDatabase database, SQLiteBuider.Insert insert, a_2.a_3 entry) {
        this.database = database;
        this.insert = insert;
        this.entry = entry;
    }

    @Override
    public final native void run();
}
