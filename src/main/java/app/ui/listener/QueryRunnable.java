/*
 * Runnable that captures a Room QueryInterceptorDatabase, a SupportSQLiteQuery and a
 * QueryInterceptorProgram at construction. The native run() then has all three when it executes on
 * whichever thread or executor receives it.
 */
package app.ui.listener;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    public QueryRunnable(
            QueryInterceptorDatabase database,
            SupportSQLiteQuery query,
            QueryInterceptorProgram program) {
        this.database = database;
        this.query = query;
        this.program = program;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(780);
    }
}
