/*
 * Stores a VideoPlayer and a width in final fields so the native run method can read them after
 * construction.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class SizeChangeTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(1056);
    }
    public final VideoPlayer videoPlayer;

    public final int width;

    public SizeChangeTask(VideoPlayer mPlayer, int width, int height) {
        this.videoPlayer = mPlayer;
        this.width = width;
    }

    @Override
    public native void run();
    
}
