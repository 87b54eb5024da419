/*
 * A base for native ads: the constructor sets the request config's state to 1 and reads the ad
 * data JSON. It then builds the icon, and a cover image when appIcon is present, and prepares
 * downloading for direct-download ads. Rendering, view registration, touch binding and destroying
 * are native, and subclasses supply refreshState. Static accessors expose a given instance's
 * loaded flag and ad callback.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyAppComplianceInfo;
import com.norvabex.sspsdk.IQyAppDownloadListener;
import com.norvabex.sspsdk.IQyNativeAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyImage;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.feedback.d;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class NativeAdWrapper implements IQyNativeAd {
    /**
     * Shared by every instance and created once in the static block; the touch listener reads it
     * through getTapGestureListener.
     */
    public static final GestureDetector.SimpleOnGestureListener tapGestureListener;
    public ViewGroup adContainer;
    public NativeCallback adCallback;
    public View adView;
    public IQyNativeAd.IQyVideoAdListener videoAdListener;
    public IQyNativeAd.IQyNativeAdInteractionListener interactionListener;
    public AdStateListener stateListener;
    public IQyAppDownloadListener downloadListener;
    public ComponentUtils componentUtils;
    public ScanResultInfo scanResult;

    /**
     * Volatile so that a write from one thread is seen by others; it starts at 0.
     */
    public volatile int pendingState = 0;
    public d sdkState = null;
    /**
     * Starts false and is handed out through getLoaded.
     */
    public AtomicBoolean loaded = new AtomicBoolean(false);
    public final NativeCallbackProvider.Listener callbackListener = new NativeCallbackProvider.Listener() {
        static {
            ProtobufUtils.classes5Init1(95);
        }

        @Override
        public native void onNativeCallback(NativeCallback callback);
    };
    public QyAdSlot qyAdSlot;
    public AdRequestConfig adRequestConfig;
    public Context context;
    public JSONObject jsonObject;
    /**
     * icon is always built from the config's icon URL; coverImage stays null unless the ad data
     * has a non-empty appIcon.
     */
    public QyImage icon;
    public QyImage coverImage;

    static {
        ProtobufUtils.classes5Init1(1207);
        tapGestureListener = new GestureDetector.SimpleOnGestureListener() {
            static {
                ProtobufUtils.classes5Init1(1154);
            }

            @Override
            public native boolean onSingleTapUp(MotionEvent event);
        };
    }

    /**
     * adRequestConfig and the JSONObject returned by getAdData must be non-null, since both are
     * dereferenced here.
     */
    public NativeAdWrapper(@NonNull Context context, @NonNull QyAdSlot qyAdSlot, @NonNull AdRequestConfig adRequestConfig) {
        this.qyAdSlot = qyAdSlot;
        this.adRequestConfig = adRequestConfig;
        // Marks the request state as 1 before anything else is read from the config.
        adRequestConfig.setState(1);
        this.context = context;
        this.jsonObject = adRequestConfig.getAdData();
        this.icon = new ImageWrapper(adRequestConfig.getIconUrl());
        // A missing or empty appIcon key leaves coverImage null.
        String appIconUrl = this.jsonObject.optString("appIcon");
        if (!TextUtils.isEmpty(appIconUrl)) {
            this.coverImage = new ImageWrapper(appIconUrl);
        }

        // setupDownload runs inside the constructor, so it sees only the fields assigned above;
        // fields set in a subclass constructor are not assigned yet.
        if (e.DIRECT_DOWNLOAD.equals(this.adRequestConfig.getAdType())) {
            this.setupDownload();
        }

    }

    /**
     * Used by the touch listener when it builds its GestureDetector.
     */
    public static GestureDetector.SimpleOnGestureListener getTapGestureListener() {
        return tapGestureListener;
    }

    /**
     * These static accessors take the instance explicitly; getLoaded returns the wrapper's own
     * flag object, so changes to it are seen by the wrapper.
     */
    public static AtomicBoolean getLoaded(NativeAdWrapper wrapper) {
        return wrapper.loaded;
    }

    /**
     * Assigns the callback and returns the same object, so the call can be used as an expression.
     */
    public static NativeCallback setAdCallback(NativeAdWrapper wrapper, NativeCallback callback) {
        wrapper.adCallback = callback;
        return callback;
    }

    public static NativeCallback getAdCallback(NativeAdWrapper wrapper) {
        return wrapper.adCallback;
    }

    public static native void handleTouch(NativeAdWrapper wrapper, MotionEvent event,
            com.norvabex.sspsdk.constant.d clickSource, View view);

    public final native void setupDownload();

    public native AdStateListener getStateListener();

    public native void setAdView(View view);

    public final native void bindTouchListeners(List<View> views, com.norvabex.sspsdk.constant.d clickSource);

    @Override
    public native void destroy();

    @Override
    @NonNull
    public native Map<String, String> getAdExtra();

    @Override
    public native View getAdView();

    @Override
    @Nullable
    public native IQyAppComplianceInfo getAppComplianceInfo();

    @Override
    public native String getButtonText();

    @Override
    public native int getClickThroughType();

    @Override
    public native QyImage getCoverImage();

    @Override
    public native long getDuration();

    @Override
    public native QyImage getIcon();

    @Override
    public native String getName();

    @Override
    public native int getTemplateType();

    @Override
    public native String getTitle();

    /**
     * The only abstract member; each concrete ad type must supply how its state is refreshed.
     */
    public abstract void refreshState();

    /**
     * The two overloads differ only by the extra list of close views.
     */
    @Override
    public native void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews,
            View view, IQyNativeAd.IQyNativeAdInteractionListener qyNativeAdInteractionListener);

    @Override
    public native void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews,
            List<View> closeViews, View view, IQyNativeAd.IQyNativeAdInteractionListener qyNativeAdInteractionListener);

    @Override
    public native void render();

    @Override
    public native void setActivityForDownloadApp(Activity activity);

    @Override
    public native void setAppVideoAdListener(IQyNativeAd.IQyVideoAdListener qyVideoAdListener);

    @Override
    public native void setDownloadListener(IQyAppDownloadListener downloadListener);
}
