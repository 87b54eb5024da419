/*
 * Bundles a c$1 task, a c.a_2 callback, a location string and an l listener into a Runnable with a
 * native run; all four fields are final and set once by the constructor.
 */
package app.ui.listener;

import com.sigmob.sdk.base.utils.c;
import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.l;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable implements Runnable {
    public final c$1 task;
    public final c.a_2 callback;
    public final String location;
    public final l listener;

    static {
        ProtobufUtils.classes6Init1(310);
    }

    public CallbackRunnable(c$1 task, c.a_2 callback, String location, l listener) {
        this.task = task;
        this.callback = callback;
        this.location = location;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
