/*
 * Wraps one android MediaPlayer whose events all go to a single inner listener, with the handlers
 * and most playback operations done in native code. The constructor builds and sets up the player,
 * so every method below works on that same instance. The static accessors let outside code read
 * the callback and play state.
 */
package app.ui.listener;

import android.media.MediaPlayer;
import android.view.Surface;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class MediaPlayerWrapper {
    public int playState;
    public final MediaPlayer player;
    public String mediaUrl;
    public final PlayerListener listener;
    public final PlayerCallback callback;
    /**
     * Starts at zero for each new wrapper.
     */
    public int retryCount = 0;
    public HashMap<String, String> attributes;
    public int[] videoSize;
    public String mediaTitle;

    static {
        ProtobufUtils.classes5Init1(1118);
    }

    /**
     * Non-static, so each listener holds its wrapper and its native handlers can reach the
     * wrapper's fields and callback.
     */
    public class PlayerListener implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
        static {
            ProtobufUtils.classes5Init1(202);
        }

        @Override
        public native void onVideoSizeChanged(MediaPlayer mp, int width, int height);

        @Override
        public native boolean onInfo(MediaPlayer mp, int what, int extra);

        @Override
        public native boolean onError(MediaPlayer mp, int what, int extra);

        @Override
        public native void onBufferingUpdate(MediaPlayer mp, int percent);

        @Override
        public native void onPrepared(MediaPlayer mp);

        @Override
        public native void onCompletion(MediaPlayer mp);
    }

    /**
     * Static read of the final callback field, given at construction.
     */
    public static PlayerCallback accessCallback(MediaPlayerWrapper wrapper) {
        return wrapper.callback;
    }

    /**
     * Static read of the current play state; it is zero until other code sets it.
     */
    public static int accessPlayState(MediaPlayerWrapper wrapper) {
        return wrapper.playState;
    }

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(AdRequestConfig config);

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL();

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Surface surface);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(long ms);

    public native boolean IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native int llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(boolean looping);

    public final native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    /**
     * The listener is built before the player so it can be registered right after creation.
     */
    public MediaPlayerWrapper(PlayerCallback callback) {
        this.callback = callback;
        this.listener = new PlayerListener();
        this.player = new MediaPlayer();
        // 3 is AudioManager.STREAM_MUSIC, so audio goes to the media stream.
        this.player.setAudioStreamType(3);
        this.player.setScreenOnWhilePlaying(true);
        // The same listener object takes all six callback kinds: prepared, completion, buffering,
        // error, info and video size.
        this.player.setOnPreparedListener(this.listener);
        this.player.setOnCompletionListener(this.listener);
        this.player.setOnBufferingUpdateListener(this.listener);
        this.player.setOnErrorListener(this.listener);
        this.player.setOnInfoListener(this.listener);
        this.player.setOnVideoSizeChangedListener(this.listener);
    }
}
