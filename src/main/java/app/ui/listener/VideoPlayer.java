/*
 * Adapts android MediaPlayer to a single object that receives its prepared, completion, buffering,
 * error, info and video-size callbacks, with nearly all behaviour in native methods. State is held
 * in public fields (playbackState, mediaPlayer, listener, prepared) that the static helpers at the
 * end read and set. Two Handlers are created: messageHandler on the worker looper and workHandler
 * on the background looper, both taken from ThreadHolder. The constructor sets the listener and
 * handlers before calling init, so init can rely on them.
 */
package app.ui.listener;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayer implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    // 默认超时时间
    public static int DEFAULT_TIMEOUT_MS = 20000;

    static {
        ProtobufUtils.classes5Init1(121);
    }
    public int playbackState = 0;
    public MediaPlayer mediaPlayer = null;
    // 播放器事件监听
    public PlayerListener listener = null;
    // 是否准备完毕
    public final AtomicBoolean prepared = new AtomicBoolean(false);

    /**
     * 消息
     */
    public final Handler messageHandler = new Handler(ThreadHolder.getWorkerLooper()) {
        static {
            ProtobufUtils.classes5Init1(4);
        }
        @Override
        public native void handleMessage(Message msg);
    };

    public final Handler workHandler;

    public VideoPlayer(PlayerListener listener) {
        this.listener = listener;
        this.workHandler = new Handler(ThreadHolder.getBackgroundLooper());
        // Called last so that listener, workHandler and messageHandler are all set before native
        // init runs.
        this.init();
    }

    public final native void init();

    public final native void clear();

    public native void setBufferingPercent(int percentage);

    @Override
    public native void onVideoSizeChanged(MediaPlayer mp, int width, int height);

    @Override
    public native void onPrepared(MediaPlayer mp);

    @Override
    public native void onCompletion(MediaPlayer mp);

    @Override
    public native void onBufferingUpdate(MediaPlayer mp, int percent);

    @Override
    public native boolean onError(MediaPlayer mp, int what, int extra);

    @Override
    public native boolean onInfo(MediaPlayer mp, int what, int extra);

    public native void prepare();

    public native void start();

    public native void pause();

    public native int getDuration();

    public native int getCurrentPosition();

    public native void seekTo(long position);

    public native void setVolume(float volume);

    public native void stop();

    public native void resume();

    public native void release();

    public native void setSurface(Surface surface);

    public native void setOption(int category, String name);

    public static native void updateState(VideoPlayer player);

    public static int getDefaultTimeoutMs() {
        return DEFAULT_TIMEOUT_MS;
    }

    /**
     * Returns its argument unchanged, so a caller can assign the player and use it in one
     * expression.
     */
    public static MediaPlayer setMediaPlayer(VideoPlayer player, MediaPlayer mediaPlayer) {
        player.mediaPlayer = mediaPlayer;
        return mediaPlayer;
    }

    public static PlayerListener getListener(VideoPlayer player) {
        return player.listener;
    }

    public static Handler getMessageHandler(VideoPlayer player) {
        return player.messageHandler;
    }

    public static int getPlaybackState(VideoPlayer player) {
        return player.playbackState;
    }

    public static MediaPlayer getMediaPlayer(VideoPlayer player) {
        return player.mediaPlayer;
    }

    public static AtomicBoolean getPrepared(VideoPlayer player) {
        return player.prepared;
    }
}
