/*
 * Runnable that stores one splash object at construction so its native run can act on it later.
 */
package app.ui.listener;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable2 implements Runnable {
    public final c splash;

    static {
        ProtobufUtils.classes6Init1(205);
    }

    public SplashRunnable2(c splash) {
        this.splash = splash;
    }

    @Override
    public final native void run();
}
