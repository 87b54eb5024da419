/*
 * Runnable that keeps an f instance and does all its work in a native run method, so it can be
 * posted to any executor or handler.
 */
package app.ui.listener;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class ManagerRunnable implements Runnable {

    public final f manager;

    static {
        ProtobufUtils.classes6Init1(431);
    }

    public ManagerRunnable(f manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}
