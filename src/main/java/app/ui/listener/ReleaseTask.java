/*
 * Wraps a VideoPlayer in a Runnable whose only behaviour comes from the native run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ReleaseTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(713);
    }
    public final VideoPlayer videoPlayer;

    public ReleaseTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
}
