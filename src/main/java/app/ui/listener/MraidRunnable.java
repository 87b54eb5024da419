/*
 * Runnable holding one fixed d instance for its native run method, so it can be posted to any
 * executor.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class MraidRunnable implements Runnable {

    public final d mraid;

    static {
        ProtobufUtils.classes6Init1(57);
    }

    public MraidRunnable(d mraid) {
        this.mraid = mraid;
    }

    @Override
    public final native void run();
}
