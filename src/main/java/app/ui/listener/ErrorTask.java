/*
 * Captures a VideoPlayer together with the what and extra codes in final fields, so the native run
 * method reads the values fixed at construction.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ErrorTask implements Runnable{

    static {
        ProtobufUtils.classes5Init1(56);
    }
    public final int what;

    public final int extra;

    public final VideoPlayer videoPlayer;

    public ErrorTask(VideoPlayer videoPlayer, int what, int extra) {
        this.videoPlayer = videoPlayer;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public native void run();
}
