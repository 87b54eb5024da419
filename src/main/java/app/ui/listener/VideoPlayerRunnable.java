/*
 * Runnable that captures a j instance and a MediaPlayer in final fields at construction; run is
 * native.
 */
package app.ui.listener;

import android.media.MediaPlayer;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerRunnable implements Runnable {

    public final j videoSource;

    public final MediaPlayer mediaPlayer;

    static {
        ProtobufUtils.classes6Init1(457);
    }

    @Override
    public final native void run();

    public VideoPlayerRunnable(j videoSource, MediaPlayer mediaPlayer) {
        this.videoSource = videoSource;
        this.mediaPlayer = mediaPlayer;
    }
}
