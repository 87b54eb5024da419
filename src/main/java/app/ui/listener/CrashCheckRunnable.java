/*
 * A Runnable holding the CrashGuard passed at construction. Its run method is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * 持有崩溃监控器的任务
 *
 */
public class CrashCheckRunnable implements Runnable {
    public final CrashGuard outer;

    static {
        ProtobufUtils.classesInit1(84);
    }

    public CrashCheckRunnable(CrashGuard newOuter) {
        this.outer = newOuter;
    }

    @Override
    public native void run();
}
