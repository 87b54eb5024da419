/*
 * Wraps a VideoPlayer in a Runnable; all of its behaviour lives in the native run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class PauseTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(229);
    }

    public final VideoPlayer videoPlayer;

    public PauseTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
}
