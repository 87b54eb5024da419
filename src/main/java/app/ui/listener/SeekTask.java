/*
 * Holds a VideoPlayer and a long position in final fields; the position is a long, the same type
 * VideoPlayer.seekTo takes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class SeekTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(572);
    }
    
    public final VideoPlayer videoPlayer;

    public final long position;

    public SeekTask(VideoPlayer videoPlayer, long position) {
        this.videoPlayer = videoPlayer;
        this.position = position;
    }

    @Override
    public native void run();
    
}
