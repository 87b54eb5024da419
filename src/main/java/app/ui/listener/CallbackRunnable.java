/*
 * Holds the callback passed to its constructor for a native run method; a static setup call runs
 * when the class initializes.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.n$1;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable
        implements Runnable {
    static {
        ProtobufUtils.classes6Init1(454);
    }
    public final n$1 callback;

    @Override
    public final native void run();

    public CallbackRunnable(n$1 callback) {
        this.callback = callback;
    }
}
