/*
 * Each instance builds a Handler bound to the main Looper, for use by a native method that posts
 * Runnables.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

public final class MainThreadHandler {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        ProtobufUtils.classes5Init1(567);
    }

    public native void postToMainThread(Runnable runnable);
}
