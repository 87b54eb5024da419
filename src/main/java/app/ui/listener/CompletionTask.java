/*
 * Keeps a VideoPlayer in a final field so the native run method can use it when this Runnable
 * executes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class CompletionTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(644);
    }
    public final VideoPlayer videoPlayer;

    public CompletionTask(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
    
    @Override
    public native void run();
    
}
