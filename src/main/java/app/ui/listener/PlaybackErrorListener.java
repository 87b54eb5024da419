/*
 * MediaPlayer error listener that keeps an app id, a slot id and a PlayerHost.Session for the
 * native onError to use when playback fails.
 */
package app.ui.listener;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    static {
        ProtobufUtils.classes5Init1(190);
    }
    public final String appId;
    public final String slotId;

    public PlaybackErrorListener(PlayerHost host, String appId, String slotId,
            PlayerHost.Session session) {
        this.appId = appId;
        this.slotId = slotId;
        this.session = session;
    }

    public final PlayerHost.Session session;

    /**
     * Under the MediaPlayer contract, returning true marks the error as handled, while false makes
     * the player call its completion listener.
     */
    @Override
    public native boolean onError(MediaPlayer mp, int what, int extra);
}
