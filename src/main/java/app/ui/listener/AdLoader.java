package app.ui.listener;

import android.app.Activity;
import android.view.ViewGroup;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One ad request, built from a ParseContext; loaded starts false and changes only through
 * setLoaded or native code.
 */
public class AdLoader {

    public final Activity activity;
    public String adUnitId;
    public final ViewGroup container;
    public final AdCallback disposable;
    public boolean loaded = false;
    public final int index;

    static {
        // Runs once at class load, before any native method of AdLoader runs.
        ProtobufUtils.classes8Init1(2970);
    }

    /**
     * The app-wide loader the screens ask for positions by id (HomeActivity's 2007).
     */
    public static final AdLoader instance = new AdLoader(new ParseContext(null, ""));

    /**
     * One holder per position, kept between loadAd and getAd.
     */
    private final Map<String, MAdHolder> holders = new ConcurrentHashMap<>();

    /**
     * Requests the position's ad. With autoShow it is shown as soon as it arrives, otherwise it
     * is kept for getAd. The listener hears the load (onAdLoaded or onAdFailed).
     */
    public void loadAd(String adPos, boolean autoShow, ViewGroup container, SimpleAdListener listener) {
        MAdHolder holder = new MAdHolder();
        holders.put(adPos, holder);
        AdHolderParams params = new AdHolderParams(0, container);
        if (autoShow) {
            holder.loadAd(activity, adPos, params, listener);
        } else {
            holder.preLoadAd(activity, adPos, params, listener);
        }
    }

    /**
     * The position's loaded ad, or null when none has arrived (the caller then falls back).
     * The listener takes over the ad's callbacks; with autoShow the ad is shown now.
     */
    public Object getAd(String adPos, boolean autoShow, SimpleAdListener listener) {
        MAdHolder holder = holders.get(adPos);
        if (holder == null || !holder.isReady()) {
            return null;
        }
        holder.setListener(listener);
        Object ad = holder.mLoader.getAd();
        if (autoShow) {
            holder.showAd(activity);
        }
        return ad;
    }

    /**
     * Copies the builder's values; autoShow and count are read into locals only, so they are not
     * kept on the loader.
     */
    public AdLoader(ParseContext context) {
        this.activity = context.activity;
        this.adUnitId = context.adUnitId;
        boolean autoShow = context.autoShow;
        this.container = context.container;
        this.disposable = context.disposable;
        int count = context.count;
        this.index = context.index;
    }

    /**
     * Static accessor so callers can read the flag without a field reference.
     */
    public static boolean isLoaded(AdLoader loader) {
        return loader.loaded;
    }

    /**
     * Returns the value just stored, so a call can set the flag and test it in one expression.
     */
    public static boolean setLoaded(AdLoader loader, boolean loaded) {
        loader.loaded = loaded;
        return loaded;
    }

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String value);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    /**
     * Builder for AdLoader; activity and adUnitId are fixed, while the other settings stay mutable
     * until build.
     */
    public static class ParseContext {
        public final Activity activity;
        public final String adUnitId;
        public boolean autoShow;
        public ViewGroup container;
        public AdCallback disposable;
        public int count, index;

        static {
            // Nested class has its own initializer, separate from the outer AdLoader's.
            ProtobufUtils.classes8Init1(934);
        }

        /**
         * @param activity 当前Activity
         * @param adUnitId 广告位ID
         */
        public ParseContext(Activity activity, String adUnitId) {
            this.activity = activity;
            this.adUnitId = adUnitId;
        }

        /**
         * 设置广告容器
         *
         * @param container 容器
         */
        public native ParseContext IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ViewGroup container);

        /**
         * 设置是否自动显示
         *
         * @param autoShow 是否自动显示
         */
        public native ParseContext lILiiliLIILlilIlIILIiilILIliILLllIilLi(boolean autoShow);

        /**
         * 设置回调接口
         *
         * @param disposable 回调接口
         */
        public native ParseContext iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(AdCallback disposable);

        /**
         * 设置加载广告的数量
         *
         * @param count 加载广告的数量
         */
        public native ParseContext LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(int count);

        /**
         * @return 构建的AdLoader
         */
        public native AdLoader LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }
}
