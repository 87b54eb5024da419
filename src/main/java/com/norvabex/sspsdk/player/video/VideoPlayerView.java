package com.norvabex.sspsdk.player.video;

import android.content.Context;
import android.widget.VideoView;

/**
 * The SSP splash's video: plays a path or url, tells its play callback the video's size and the
 * seconds left, and its event callback what went wrong.
 */
public class VideoPlayerView extends VideoView {
    private PlayCallback playCallback;
    private EventCallback eventCallback;
    private final int style;

    public VideoPlayerView(Context context, int style) {
        super(context);
        this.style = style;
        setOnPreparedListener(mp -> {
            if (playCallback != null) {
                playCallback.onSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
                playCallback.onTimeUpdate(Math.max(0, mp.getDuration() / 1000));
            }
        });
        setOnErrorListener((mp, what, extra) -> {
            if (eventCallback != null) {
                eventCallback.onEvent(what);
            }
            return true;
        });
    }

    public void setPlayCallback(PlayCallback callback) {
        this.playCallback = callback;
    }

    public void setEventCallback(EventCallback callback) {
        this.eventCallback = callback;
    }

    public interface PlayCallback {
        void onSizeChanged(int width, int height);

        void onTimeUpdate(int secondsLeft);
    }

    public interface EventCallback {
        void onEvent(int event);
    }
}
