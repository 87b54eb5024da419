package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class VolumeTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(975);
    }
    public final VideoPlayer videoPlayer;

    /**
     * Keeps the VideoPlayer for the native run method, which holds all of this Runnable's
     * behaviour.
     */
    public VolumeTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
    
}
