/*
 * An adapter that receives ad lifecycle events for one NativeAdWrapper, each carrying the
 * AdRequestConfig it concerns. These cover showing, playback, progress and timing, download
 * status, clicks, installs and closing. Every handler is native, so the Java class only ties the
 * listener to its wrapper through the final field set in the constructor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeAdWrapper$NativeAdStateListener implements AdStateListener {

    /**
     * The wrapper this listener reports to, fixed for the listener's whole lifetime.
     */
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes5Init1(824);
    }

    public NativeAdWrapper$NativeAdStateListener(NativeAdWrapper nativeAdWrapper) {
        this.wrapper = nativeAdWrapper;
    }

    @Override
    public native void onClick(AdRequestConfig adRequestConfig);

    @Override
    public native void onProgress(AdRequestConfig adRequestConfig, int progress);

    @Override
    public native void onInstall(AdRequestConfig adRequestConfig);

    @Override
    public native void onRatioChanged(AdRequestConfig adRequestConfig, float ratio);

    @Override
    public native void onDownloadStatus(AdRequestConfig adRequestConfig, int type, int status);

    @Override
    public native void onPause(AdRequestConfig adRequestConfig);

    @Override
    public native void onResume(AdRequestConfig adRequestConfig);

    @Override
    public native void onStart(AdRequestConfig adRequestConfig);

    @Override
    public native void onTimeChanged(AdRequestConfig adRequestConfig, long position, long duration);

    @Override
    public native void onTimeUpdate(AdRequestConfig adRequestConfig, long position, long duration);

    @Override
    public native void onClose(AdRequestConfig adRequestConfig);

    @Override
    public native void onShow(AdRequestConfig adRequestConfig);
}
