/*
 * Holds a VideoPlayer in a final field for the native run method, which is the only work this
 * Runnable does.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class PrepareTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(349);
    }

    public final VideoPlayer videoPlayer;

    public PrepareTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
}
