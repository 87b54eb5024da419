/*
 * Runnable that keeps one a_2.a_3 callback from construction and passes control to a native run
 * when executed.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.a_2;

import io.github.milk.ProtobufUtils;

public final class PlaybackRunnable implements Runnable {
    public final a_2.a_3 callback;

    static {
        ProtobufUtils.classes6Init1(238);
    }

    public PlaybackRunnable(a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
