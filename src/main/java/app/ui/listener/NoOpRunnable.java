/*
 * A single shared Runnable instance whose run method is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE;

    static {
        ProtobufUtils.classes3Init1(36);
        // INSTANCE is created only after the init call above, in the same static block.
        INSTANCE = new NoOpRunnable();
    }

    @Override
    public final native void run();
}
