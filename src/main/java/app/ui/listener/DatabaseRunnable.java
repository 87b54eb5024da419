/*
 * Runnable bound to one Room query-interceptor database, set at construction; its work is in the
 * native run, on whichever thread executes it.
 */
package app.ui.listener;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseRunnable implements Runnable {

    public final QueryInterceptorDatabase database;

    static {
        ProtobufUtils.classesInit1(805);
    }

    public DatabaseRunnable(QueryInterceptorDatabase database) {
        this.database = database;
    }

    @Override
    public final native void run();
}
