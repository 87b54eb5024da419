/*
 * Runnable that holds a tag and message, the same pair NativeBridge4.logInfo takes, for a native
 * run to handle later.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class LogTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(702);
    }

    @Override
    public native void run();

    public final String tag;
    public final String message;

    public LogTask(NativeBridge4 parent, String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
