/*
 * Adapts a KsFeedAd into the mediation layer's MediationNativeAd, keeping the feed ad, slot
 * settings, a video-mode flag and a weakly held Context. The constructor stores these and then
 * calls a native setup method. Static helpers take the ad as an argument and forward to one of its
 * instance methods, and the mediation entry points applyFunction, call and values are native.
 */
package app.ui.listener;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class KsFeedMediationNativeAd extends MediationNativeAd {
    public boolean videoMode;
    public View adView;
    public KsFeedAd feedAd;
    public MediationAdSlotValueSet slotValues;
    /**
     * Held weakly so this ad does not keep its Context alive; get() may return null once the
     * Context has been collected.
     */
    public WeakReference<Context> contextRef;

    static {
        ProtobufUtils.classes6Init1(190);
    }

    public KsFeedMediationNativeAd(Context context, KsFeedAd feedAd, MediationAdSlotValueSet slotValues, Function function, KsNativeLoader adapter, boolean videoMode) {
        super(adapter, function);
        this.contextRef = new WeakReference<>(context);
        this.feedAd = feedAd;
        this.slotValues = slotValues;
        this.videoMode = videoMode;
        // Runs last, after every field is assigned, so it sees them already set.
        IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();
    }

    /**
     * Each static helper below dereferences ad, so passing null throws NullPointerException.
     */
    public static String readString(KsFeedMediationNativeAd ad) {
        return ad.iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();
    }

    public static void reportError(KsFeedMediationNativeAd ad, int code, String message) {
        ad.lILiiliLIILlilIlIILIiilILIliILLllIilLi(code, message);
    }

    /**
     * Raw return type, so callers must cast the referent to Context.
     */
    public static WeakReference getContextRef(KsFeedMediationNativeAd ad) {
        return ad.contextRef;
    }

    public static void bindContext(KsFeedMediationNativeAd ad, Context context) {
        ad.LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(context);
    }

    public static void renderView(KsFeedMediationNativeAd ad) {
        ad.lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();
    }

    public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context);

    public native View LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native void a();

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> data, Class<T> valueType);

    @Override
    public native <T> T call(int id, ValueSet valueSet, Class<T> valueType);

    public final native String iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    public final native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(int code, String message);

    public final native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public final native String liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    @Override
    public native ValueSet values();
}
