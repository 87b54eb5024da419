package app.ui.listener;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * The loopers the SSP SDK's players and loaders post to: the main one, a worker and a background
 * thread (each started on first use).
 */
public final class ThreadHolder {
    private static HandlerThread worker;
    private static HandlerThread background;

    private ThreadHolder() {
    }

    public static Looper getUiLooper() {
        return Looper.getMainLooper();
    }

    public static synchronized Looper getWorkerLooper() {
        if (worker == null) {
            worker = new HandlerThread("ssp-worker");
            worker.start();
        }
        return worker.getLooper();
    }

    public static synchronized Looper getBackgroundLooper() {
        if (background == null) {
            background = new HandlerThread("ssp-background");
            background.start();
        }
        return background.getLooper();
    }
}
