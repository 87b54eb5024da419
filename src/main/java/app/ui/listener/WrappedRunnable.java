/*
 * A Runnable wrapping the TaskSource given at construction. Its run method is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * 持有一个 TaskSource 的任务
 *
 */
public final class WrappedRunnable implements Runnable {
    public final TaskSource task;

    static {
        ProtobufUtils.classes8Init1(570);
    }

    public WrappedRunnable(TaskSource newTask) {
        task = newTask;
    }

    @Override
    public final native void run();
}
