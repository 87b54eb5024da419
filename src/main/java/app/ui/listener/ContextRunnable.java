/*
 * A Runnable that keeps the Context it was built with in a final field; run itself is native.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {

    public final Context context;

    static {
        ProtobufUtils.classes6Init1(278);
    }

    public ContextRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
