/*
 * Holds a VideoPlayer in a final field for the native run method, the only work this Runnable
 * does.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class StopTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(612);
    }
    public final VideoPlayer videoPlayer;

    public StopTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
    
}
