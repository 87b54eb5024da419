package app.ui.listener;

import com.sigmob.sdk.mraid2.o;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final o ad;

    public final int index;

    public final int mode;

    static {
        // The class initializer runs this call before any native method here can be invoked, so
        // keep it first in the static block.
        ProtobufUtils.classes6Init1(196);
    }

    /**
     * The constructor only stores its arguments; all behaviour lives in the native run.
     */
    public AdTaskRunnable(o ad, int index, int mode) {
        this.ad = ad;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final native void run();

}
