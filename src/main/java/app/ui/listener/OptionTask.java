/*
 * Captures a VideoPlayer plus an int key and a String value in final fields for the native run
 * method to read.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class OptionTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(162);
    }
    public final VideoPlayer videoPlayer;
    public final String value;
    public final int key;

    public OptionTask(VideoPlayer videoPlayer, String value, int key) {
        this.videoPlayer = videoPlayer;
        this.value = value;
        this.key = key;
    }

    @Override
    public native void run();
    
}
