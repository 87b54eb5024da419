/*
 * Wraps a held task object so it can be passed anywhere a Runnable is accepted; run is native.
 */
package app.ui.listener;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class SdkTaskRunnable implements Runnable {
    public final g task;

    static {
        ProtobufUtils.classes5Init1(29);
    }

    public SdkTaskRunnable(g task) {
        this.task = task;
    }

    @Override
    public native void run();
}
