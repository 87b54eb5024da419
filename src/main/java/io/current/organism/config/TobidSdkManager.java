/*
 * Starts the ToBid ad SDK and keeps its start state in a static flag that the start listener sets.
 * When the SDK has already started, init answers the caller's callback at once. Otherwise doInit
 * configures the shared SDK object, with debug logging and a network start listener, and starts it
 * with the ToBid app id from the settings. The lazily made singleton carries two runtime flags,
 * audit mode and local strategy, which are kept apart from the static start state.
 */
package io.current.organism.config;

import android.content.Context;

import app.ui.listener.NativeStringHelper2;
import com.windmill.sdk.WindMillAd;
import io.github.milk.ProtobufUtils;

public class TobidSdkManager {

        public static final String OAID_KEY;
        public static final String TAG;
        private static TobidSdkManager mInstance;
        public static boolean sInit;

        private boolean sIsAuditMode = false;
        private boolean isLocalStrategy = false;

        static {
                ProtobufUtils.classes8Init1(1680);
                TAG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
                OAID_KEY = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        }

        public static synchronized TobidSdkManager getInstance() {
                if (mInstance == null) {
                        mInstance = new TobidSdkManager();
                }
                return mInstance;
        }

        public static boolean isInit() {
                return sInit;
        }

        public static void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback callback) {
                if (sInit) {
                        if (callback != null) {
                                callback.success();
                        }
                        return;
                }
                doInit(context, gromoreSdkBuilder, callback);
        }

        private static void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback callback) {
                WindMillAd ads = WindMillAd.sharedAds();
                // A null settings object turns debug off here and starts the SDK with a null app
                // id, rather than failing at this point.
                ads.setDebugEnable(gromoreSdkBuilder != null && gromoreSdkBuilder.isDebug());
                // Set before start so the listener is already registered when start runs.
                ads.setInitNetworkConfig(new TobidSdkManager$2());
                ads.startWithAppId(context, gromoreSdkBuilder == null ? null : gromoreSdkBuilder.getToBidAppId(),
                        new TobidSdkManager$1(callback, ads));
        }

        public boolean isAuditMode() {
                return sIsAuditMode;
        }

        public void setIsAuditMode(boolean lockOrientation) {
                this.sIsAuditMode = lockOrientation;
        }

        public boolean isLocalStrategy() {
                return isLocalStrategy;
        }

        public void setLocalStrategy(boolean localStrategy) {
                this.isLocalStrategy = localStrategy;
        }
}
