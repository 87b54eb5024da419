/*
 * Runnable that captures a tag, message and throwable, the same arguments NativeBridge4.logError
 * takes, so that a native run can handle them later.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ErrorLogTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(657);
    }

    @Override
    public native void run();

    public final String tag;
    public final String message;
    /**
     * May be any Throwable the caller passes in; it is kept as given.
     */
    public final Throwable error;

    public ErrorLogTask(NativeBridge4 parent, String tag, String message, Throwable error) {
        this.tag = tag;
        this.message = message;
        this.error = error;
    }
}
