/*
 * Runs a task on the main thread: inline when the caller is already on it, and otherwise posted to
 * MAIN.
 */
package io.current.organism.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad callbacks on the main thread.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runInUIThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // A posted task runs later, after this call has returned.
            MAIN.post(runnable);
        }
    }
}
