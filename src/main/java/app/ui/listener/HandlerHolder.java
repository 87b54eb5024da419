/*
 * Mutable holder for a Callback, a Handler and a Runnable, read and written through static
 * accessors that take the holder as their first argument.
 */
package app.ui.listener;

import android.os.Handler;

import androidx.annotation.NonNull;

public class HandlerHolder {
    public interface Callback {
        void onCount(int count);

        void onName(@NonNull String name);
    }

    public Callback callback;
    public Handler handler;
    public Runnable runnable;

    public static Handler getHandler(HandlerHolder i) {
        return i.handler;
    }

    /**
     * Returns the handler it just stored, so a caller can assign it and use it in one expression.
     */
    public static Handler setHandler(HandlerHolder i, Handler handler) {
        i.handler = handler;
        return handler;
    }

    public static Runnable getRunable(HandlerHolder i) {
        return i.runnable;
    }

    public static Runnable setRunable(HandlerHolder i, Runnable runnable) {
        i.runnable = runnable;
        return runnable;
    }

    public static Callback getCallback(HandlerHolder i) {
        return i.callback;
    }
}
