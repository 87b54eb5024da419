/*
 * Start listener for the ToBid SDK: records the result in TobidSdkManager's shared sInit flag,
 * then forwards success, or the error code and message, to the caller's callback when there is
 * one. The flag is set first, so the callback can already rely on isInit(). It reuses the ad SDK
 * holder's callback interface, so one callback type serves both SDKs.
 */
package io.current.organism.config;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$1 implements WindMillAd.WindMillAdInitListener {
                public final WindMillAd val$ads;
                public final MTTAdManagerHolder.InitCallback val$initCallback;

                static {
                        ProtobufUtils.classes8Init1(2632);
                }

                public TobidSdkManager$1(MTTAdManagerHolder.InitCallback initCallback, WindMillAd windMillAd) {
                        this.val$initCallback = initCallback;
                        this.val$ads = windMillAd;
                }

                @Override
                public void onInitSuccess() {
                        TobidSdkManager.sInit = true;
                        if (val$initCallback != null) {
                                val$initCallback.success();
                        }
                }

                @Override
                public void onInitFailed(int errorCode, String errorMsg) {
                        TobidSdkManager.sInit = false;
                        if (val$initCallback != null) {
                                val$initCallback.fail(errorCode, errorMsg);
                        }
                }
        }
