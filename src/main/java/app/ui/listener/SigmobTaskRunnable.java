/*
 * Runnable holding one h value from construction for its native run, so it can be posted to a
 * thread or executor.
 */
package app.ui.listener;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class SigmobTaskRunnable implements Runnable {
    public final h target;


    static {
        ProtobufUtils.classes6Init1(188);
    }

    public SigmobTaskRunnable(h hVar) {
        this.target = hVar;
    }


    @Override
    public final native void run();
}
