/*
 * Callback for a KsLoadManager feed-ad request. It keeps the bridge, loader, context and slot
 * value set given at construction, so the native onError and onFeedAdLoad handlers have them
 * available when the SDK delivers either an error code and message or a list of KsFeedAd.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsFeedAdListener implements KsLoadManager.FeedAdListener {

    public final KsNativeAdBridge bridge;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes6Init1(322);
    }

    public KsFeedAdListener(KsNativeAdBridge bridge, KsNativeLoader loader, Context context, MediationAdSlotValueSet set) {
        this.bridge = bridge;
        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void onError(int errorCode, String errorMessage);

    @Override
    public native void onFeedAdLoad(List<KsFeedAd> ads);
}
