/*
 * Wraps a GdtNativeLoader and holds two GDT listener objects, one for unified native ads and one
 * for express template ads, whose callbacks are native. State shared with those callbacks sits in
 * public fields: a weak context reference, a loaded flag, the current slot settings and a static
 * map from each express ad view to its holder. Static helpers read that state from outside an
 * instance, and startExpressAdLoad only forwards to loadExpressAd.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 原生广告加载器，持有 Express 模板广告和 Unified 统一广告两种回调。
 */
public class NativeAdLoader {

    // 上下文弱引用
    public WeakReference<Context> contextRef;
    /**
     * Set once in the constructor and returned unchanged by getGdtLoader.
     */
    public final GdtNativeLoader gdtLoader;
    /**
     * Starts false, and no Java code in this class sets it; isLoaded just reads the field.
     */
    public boolean loaded;
    /**
     * Starts null; getSlotValueSet returns whatever the field holds at the time of the call.
     */
    public MediationAdSlotValueSet slotValueSet;
    /**
     * Static, so every NativeAdLoader instance shares this one map; getAdViewMap returns it as a
     * raw Map.
     */
    public static Map<NativeExpressADView, ExpressAdViewHolder> adViewMap;

    static {
        ProtobufUtils.classesInit1(251);
        // Assigned right after the classesInit1 call, so the map is non-null once class
        // initialization completes.
        adViewMap = new HashMap<>();
    }

    /**
     * 构造函数
     * @param gdtLoader 腾讯广告的原生加载器
     */
    public NativeAdLoader(GdtNativeLoader gdtLoader) {
        this.gdtLoader = gdtLoader;
    }

    /**
     * A static form of a plain field read; passing a null loader throws NullPointerException.
     */
    public static boolean isLoaded(NativeAdLoader loader) {
        return loader.loaded;
    }

    public static GdtNativeLoader getGdtLoader(NativeAdLoader loader) {
        return loader.gdtLoader;
    }

    public static Map getAdViewMap() {
        return adViewMap;
    }

    /**
     * Only delegates to loadExpressAd with the same context and slot settings, so its behavior is
     * exactly that method's.
     */
    public static void startExpressAdLoad(NativeAdLoader loader, Context context, MediationAdSlotValueSet slotValueSet) {
        loader.loadExpressAd(context, slotValueSet);
    }

    public static MediationAdSlotValueSet getSlotValueSet(NativeAdLoader loader) {
        return loader.slotValueSet;
    }

    /**
     * Unlike the other static getters, this goes through the native currentContext instead of
     * reading contextRef directly.
     */
    public static Context getContext(NativeAdLoader loader) {
        return loader.currentContext();
    }

    public native void initialize(Context context, MediationAdSlotValueSet slotValueSet);

    public final native void loadUnifiedAd(Context context, MediationAdSlotValueSet slotValueSet);

    public final native void loadExpressAd(Context context, MediationAdSlotValueSet slotValueSet);

    public final native void showAd(Context context, MediationAdSlotValueSet slotValueSet);

    /**
     * 根据广告加载参数构建广告尺寸
     * @param slotValueSet 广告加载参数
     * @return 返回对应的 ADSize 对象
     */
    public final native ADSize buildAdSize(MediationAdSlotValueSet slotValueSet);

    // 辅助函数：获取当前上下文
    public final native Context currentContext();

    public native Map<NativeExpressADView, ExpressAdViewHolder> getNativeAdViews();

    // 腾讯广告的 Unified 监听
    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
        static {
            // Runs once, the first time a NativeAdLoader builds this anonymous listener, before
            // any of its callbacks can fire.
            ProtobufUtils.classesInit1(201);
        }

        @Override
        public native void onADLoaded(List<NativeUnifiedADData> list);

        @Override
        public native void onNoAD(AdError adError);
    };

    // 腾讯广点通的模板广告监听
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            // Runs once, the first time a NativeAdLoader builds the express listener, before any
            // of its callbacks can fire.
            ProtobufUtils.classesInit1(814);
        }

        // Receives the loaded express ad views; the later render, exposure, click and close
        // callbacks each name one such view.
        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        @Override
        public native void onRenderFail(NativeExpressADView nativeExpressADView);

        @Override
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADExposure(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClicked(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClosed(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);

        @Override
        public native void onNoAD(AdError adError);
    };

}
