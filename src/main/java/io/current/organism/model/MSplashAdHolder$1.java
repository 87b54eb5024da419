/*
 * Splash request info subclass that only passes the name, slot id, app id and app key to
 * MediationSplashRequestInfo's constructor.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public class MSplashAdHolder$1 extends MediationSplashRequestInfo {
    public MSplashAdHolder$1(String name, String slotId, String appId, String appKey) {
        super(name,slotId,appId,appKey);
    }
}
