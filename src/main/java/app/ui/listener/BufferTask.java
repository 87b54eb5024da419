/*
 * Holds a VideoPlayer as a Runnable; what running it does is decided entirely by the native run
 * method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class BufferTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(818);
    }
    public final VideoPlayer videoPlayer;

    public BufferTask(VideoPlayer videoPlayer, int percentage) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public native void run();
    
}
