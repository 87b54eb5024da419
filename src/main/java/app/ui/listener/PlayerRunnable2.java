/*
 * Runnable that captures a player of type j and two ints, a position and a retry count, for its
 * native run method to use.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable2 implements Runnable {
    public final j player;
    public final int position;
    public final int retryCount;

    static {
        ProtobufUtils.classes6Init1(235);
    }

    public PlayerRunnable2(j player, int position, int retryCount) {
        this.player = player;
        this.position = position;
        this.retryCount = retryCount;
    }

    @Override
    public final native void run();
}
