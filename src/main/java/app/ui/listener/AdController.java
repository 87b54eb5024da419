/*
 * Keeps one ad controller reachable through the static instance field; loading, showing, readiness
 * checks and teardown are all native. Callers set a Callback to hear about video-finished, closed
 * and shown events. The static accessors return a given controller's callback and loaded ad
 * holder.
 */
package app.ui.listener;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class AdController {
    public static AdController instance;
    public MAdHolder adHolder;
    public Callback callback;    // 视频结束等回调
    public MAdHolder loadedAdHolder;

    static {
        // Runs once when the class is initialized, before getInstance returns or any instance
        // exists.
        ProtobufUtils.classes8Init1(2497);
    }

    public interface Callback {
        void onVideoFinish();  // 视频播放完成
        void onAdClosed();     // 广告关闭
        void onAdShown();
    }

    /**
     * Static accessor; a null controller throws NullPointerException.
     */
    public static MAdHolder getLoadedAdHolder(AdController controller) {
        return controller.loadedAdHolder;
    }

    public static Callback getCallback(AdController controller) {
        return controller.callback;
    }

    public static native AdController getInstance();

    public native void setCallback(Callback callback);

    public native void load(Activity activity, String adId, int adType);

    public native void show(Activity activity, String adId, int adType, String placeholderTag, SimpleAdListener SimpleAdListener);

    public native boolean isReady();

    public native void destroy();
}
