/*
 * Holds one player callback object in a final field and exposes it through a Runnable whose run
 * method is native.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.f;

import io.github.milk.ProtobufUtils;

public final class CallbackRunner implements Runnable {

    static {
        ProtobufUtils.classes6Init1(324);
    }

    public final f.a_2 callback;

    public CallbackRunner(f.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();

}
