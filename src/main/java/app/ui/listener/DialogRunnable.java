/*
 * Runnable that carries a g.d instance given at construction and acts on it in a native run
 * method, wherever a Runnable is accepted.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.g;

import io.github.milk.ProtobufUtils;

public final class DialogRunnable implements Runnable {
    public final g.d dialog;

    static {
        ProtobufUtils.classes6Init1(90);
    }

    public DialogRunnable(g.d dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void run();
}
