// Stand-in for the ByteDance ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation):
// called members only; no network behind it, so nothing is ever filled.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
