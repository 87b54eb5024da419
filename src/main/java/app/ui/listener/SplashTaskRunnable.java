/*
 * Runnable that holds one e instance from the Sigmob splash package and passes it to a native run
 * method.
 */
package app.ui.listener;

import com.sigmob.sdk.splash.e;

import io.github.milk.ProtobufUtils;

public final class SplashTaskRunnable implements Runnable {
    public final e splashTask;

    static {
        ProtobufUtils.classes6Init1(258);
    }

    public SplashTaskRunnable(e splashTask) {
        this.splashTask = splashTask;
    }

    @Override
    public final native void run();
}
