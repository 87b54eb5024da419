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
                public native void onInitSuccess();

                @Override
                public native void onInitFailed(int errorCode, String errorMsg);
        }
