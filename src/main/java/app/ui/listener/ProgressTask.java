/*
 * Snapshots a position and a duration for a VideoPlayer in final fields, so the native run method
 * sees the values from construction time even if playback moves on.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ProgressTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(898);
    }
    public final VideoPlayer videoPlayer;

    public final int position;

    public final int duration;

    public ProgressTask(VideoPlayer videoPlayer, int position, int duration) {
        this.videoPlayer = videoPlayer;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public native void run();

}
