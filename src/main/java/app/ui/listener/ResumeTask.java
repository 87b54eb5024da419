/*
 * Holds a VideoPlayer in a final field for the native run method, the only work this Runnable
 * does.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ResumeTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(1320);
    }

    public final VideoPlayer videoPlayer;

    public ResumeTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
}
