// Stand-in for the ByteDance ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation):
// called members only; no network behind it, so nothing is ever filled.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * The fallback splash slot of one network, used when the mediation config can't be fetched.
 */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
