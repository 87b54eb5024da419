/*
 * Runnable holding one Room QueryInterceptorStatement, so statement work can be handed to an
 * executor and run later through run.
 */
package app.ui.listener;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable2 implements Runnable {

    public final QueryInterceptorStatement statement;

    public QueryRunnable2(QueryInterceptorStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
    static {
        ProtobufUtils.classesInit1(739);
    }
}
