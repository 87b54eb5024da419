/*
 * Runnable that captures a Room QueryInterceptorDatabase, a SupportSQLiteQuery and a
 * QueryInterceptorProgram in final fields. Its native run can then use all three whenever and on
 * whatever thread it executes.
 */
package app.ui.listener;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {

    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    /**
     * In Room, QueryInterceptorProgram records the arguments bound to a query, so this field
     * carries the query's bind values.
     */
    public final QueryInterceptorProgram program;

    static {
        ProtobufUtils.classesInit1(161);
    }

    public QueryRunnable(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        this.database = database;
        this.query = query;
        this.program = program;
    }

    @Override
    public final native void run();
}
