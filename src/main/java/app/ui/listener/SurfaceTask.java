/*
 * Pairs a VideoPlayer with an android Surface in final fields, so the native run method can act on
 * both after construction.
 */
package app.ui.listener;

import android.view.Surface;

import io.github.milk.ProtobufUtils;

public class SurfaceTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(586);
    }
    public final VideoPlayer videoPlayer;
    public final Surface surface;

    public SurfaceTask(VideoPlayer videoPlayer, Surface surface) {
        this.videoPlayer = videoPlayer;
        this.surface = surface;
    }

    @Override
    public native void run();

}
