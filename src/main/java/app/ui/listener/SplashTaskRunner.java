/*
 * Holds one splash SDK object in a final field and hands it to a Runnable whose run method is
 * native.
 */
package app.ui.listener;

import com.sigmob.sdk.splash.g$9;

import io.github.milk.ProtobufUtils;

public final class SplashTaskRunner implements Runnable {

    public final g$9 task;

    static {
        ProtobufUtils.classes6Init1(501);
    }

    public SplashTaskRunner(g$9 task) {
        this.task = task;
    }

    @Override
    public final native void run();

}
