/*
 * MediaPlayer buffering-progress listener with no instance fields, exposed as one shared INSTANCE.
 */
package app.ui.listener;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public static final BufferingListener INSTANCE;

    @Override
    public final native void onBufferingUpdate(MediaPlayer player, int percent);

    static {
        ProtobufUtils.classes7Init1(344);
        // Built only after the init call returns; if that call throws, class initialization fails
        // and INSTANCE is never set.
        BufferingListener bufferingListener;
        bufferingListener = new BufferingListener();
        INSTANCE = bufferingListener;
    }
}
