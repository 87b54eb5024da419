/*
 * Progress reporter whose message and enabled state are both set through native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ProgressReporter {

    static {
        ProtobufUtils.classes5Init1(1051);
    }

    public ProgressReporter(int count) {

    }

    public native void setMessage(String format);

    public native void setEnabled(boolean ok);
}
