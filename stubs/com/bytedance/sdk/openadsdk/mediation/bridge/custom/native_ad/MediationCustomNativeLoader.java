// Stand-in for the ByteDance ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation):
// called members only; no network behind it, so nothing is ever filled.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Base of a custom network's native loader, which the mediation layer would call.
 */
public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public boolean isClientBidding() {
        return false;
    }
}
