/*
 * Runnable holding a context and fixed text, with a native run.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ToastRunnable implements Runnable {

    static {
        ProtobufUtils.classes4Init1(371);
    }


    public final Context appContext;
    public final CharSequence text;
    public final Context context;


    public ToastRunnable(Context context) {
        this.context = context;
        // appContext is the very same Context passed in, not its application context.
        appContext = context;
        text = "aall";
    }

    @Override
    public final native void run();
}
