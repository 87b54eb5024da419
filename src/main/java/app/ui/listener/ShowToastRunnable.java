/*
 * Runnable carrying a Context and a message string, both final and set by the constructor; run is
 * native.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ShowToastRunnable implements Runnable {

    public final Context context;

    public final String message;

    static {
        ProtobufUtils.classes5Init1(1070);
    }

    @Override
    public native void run();

    public ShowToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
