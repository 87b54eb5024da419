/*
 * Callback for a KsLoadManager native-ad request, built like the feed listener. It keeps the
 * bridge, loader, context and slot value set given at construction, so the native onError and
 * onNativeAdLoad handlers have them available when either an error code and message or a list of
 * KsNativeAd arrives.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsNativeAdListener implements KsLoadManager.NativeAdListener {

    public final KsNativeAdBridge bridge;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes6Init1(350);
    }

    public KsNativeAdListener(KsNativeAdBridge bridge, KsNativeLoader loader, Context context, MediationAdSlotValueSet set) {
        this.bridge = bridge;
        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void onError(int errorCode, String errorMessage);

    @Override
    public native void onNativeAdLoad(List<KsNativeAd> ads);
}
