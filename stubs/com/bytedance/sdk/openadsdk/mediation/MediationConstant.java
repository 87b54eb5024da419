// Stand-in for the ByteDance ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation):
// called members only; no network behind it, so nothing is ever filled.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}
