/*
 * Runnable that binds a listener and a result list at construction. The native run has both fields
 * available whenever it executes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ScanResultRunnable implements Runnable {

    public final ScanResultListener listener;
    /**
     * A raw List, so its element type is not checked at compile time.
     */
    public final List results;

    static {
        ProtobufUtils.classes5Init1(589);
    }

    public ScanResultRunnable(ScanResultListener listener, List results) {
        this.listener = listener;
        this.results = results;
    }

    @Override
    public native void run();
}
