/*
 * Starts the ad SDK with mediation on and keeps its start state in a static flag that the start
 * callback sets. Once the SDK has started, init goes straight to the caller's callback; otherwise
 * it builds the config from the settings and starts the SDK. Two timestamps record when the config
 * last changed and when it was last applied. updateConfig4Time uses them to re-apply the config
 * only after a change, and updateConfig does nothing before a successful start.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.ui.listener.NativeStringHelper2;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import io.current.organism.GromoreAdSdk;
import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder {
    public final static String OAID_KEY;

    /**
     * Set by the start callback: true on success, false on failure.
     */
    public static boolean sInit;


    private static MTTAdManagerHolder mInstance;

    private boolean sIsAuditMode = false;

    static {
        ProtobufUtils.classes8Init1(2664);
        OAID_KEY = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    /**
     * When the config was last changed (the ToBid switch), so updateConfig4Time can re-apply it.
     */
    private static long sConfigChangedTime = 0L;
    /**
     * Stamped when the SDK is started or its config re-applied; updateConfig4Time compares it with
     * the change time.
     */
    private static long sConfigAppliedTime = 0L;

    public static synchronized MTTAdManagerHolder getInstance() {
        if (mInstance == null) {
            mInstance = new MTTAdManagerHolder();
        }
        return mInstance;
    }

    public static boolean isInit() {
        return sInit;
    }

    public static void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback callback) {
        if (sInit) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        doInit(context, gromoreSdkBuilder, callback);
    }

    private static void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback callback) {
        TTAdSdk.init(context, buildV2Config(context, gromoreSdkBuilder));
        TTAdSdk.start(new MTTAdManagerHolder$1(callback));
        // Stamped as soon as start is requested, not when it succeeds, so a change noted before
        // this moment won't trigger a re-apply.
        sConfigAppliedTime = System.currentTimeMillis();
    }

    private static TTAdConfig buildV2Config(Context context, GromoreSdkBuilder gromoreSdkBuilder) {
        MediationPrivacyConfig privacyConfig = new MTTAdManagerHolder$2(context);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .useMediation(true)
                .customController(new MTTAdManagerHolder$3(privacyConfig));
        if (gromoreSdkBuilder != null) {
            String appId = gromoreSdkBuilder.getCsjAppId();
            // A null or empty CSJ id falls back to the generic app id; with the Builder's default
            // "" for CSJ and an app id of "x", the SDK gets "x".
            builder.appId(appId == null || appId.isEmpty() ? gromoreSdkBuilder.getAppId() : appId)
                    .appName(gromoreSdkBuilder.getAppName())
                    .debug(gromoreSdkBuilder.isDebug());
        }
        return builder.build();
    }

    /**
     * Segment info that uses the current settings' device id as user id and the package name as
     * channel; each is null when its source is missing.
     */
    private static MediationConfigUserInfoForSegment getUserInfoForSegment(Context context) {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        GromoreSdkBuilder builder = GromoreAdSdk.INSTANCE.getConfigBuilder();
        userInfo.setUserId(builder == null ? null : builder.getDeviceId());
        userInfo.setChannel(context == null ? null : context.getPackageName());
        return userInfo;
    }

    /**
     * Re-applies the config when it changed after it was last applied.
     */
    public static void updateConfig4Time(Context context) {
        // A change at t=200 after an apply at t=100 re-applies the config; both stamps start at 0,
        // so with no change ever noted this never fires.
        if (sConfigChangedTime > sConfigAppliedTime) {
            updateConfig(context);
        }
    }

    /**
     * Notes that the config changed (ToBid switched), for updateConfig4Time.
     */
    public static void updateDelayInitTime() {
        sConfigChangedTime = System.currentTimeMillis();
    }

    public static void updateConfig(Context context) {
        if (!sInit) {
            return;
        }
        TTAdSdk.updateAdConfig(buildV2Config(context, GromoreAdSdk.INSTANCE.getConfigBuilder()));
        sConfigAppliedTime = System.currentTimeMillis();
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public boolean isAuditMode() {
        return sIsAuditMode;
    }

    public void setIsAuditMode(boolean lockOrientation) {
        this.sIsAuditMode = lockOrientation;
    }

}
