// Stand-in for the ByteDance ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation):
// called members only; no network behind it, so nothing is ever filled.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Base of a custom network's interstitial loader, which the mediation layer would call.
 */
public abstract class MediationCustomInterstitialLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public boolean isClientBidding() {
        return false;
    }
}
