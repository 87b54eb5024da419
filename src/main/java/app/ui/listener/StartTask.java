/*
 * Wraps a VideoPlayer in a Runnable; all of its behaviour lives in the native run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class StartTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(1191);
    }

    public final VideoPlayer videoPlayer;

    public StartTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
}
