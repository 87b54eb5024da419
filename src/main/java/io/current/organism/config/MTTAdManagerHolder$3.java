package io.current.organism.config;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MTTAdManagerHolder$3 extends TTCustomController {
            public final MediationPrivacyConfig val$mediationPrivacyConfig;

            static {
                ProtobufUtils.classes8Init1(819);
            }

        public MTTAdManagerHolder$3(MediationPrivacyConfig mediationPrivacyConfig) {
                this.val$mediationPrivacyConfig = mediationPrivacyConfig;
            }

            @Override
            public native boolean isCanUseLocation();

            @Override
            public native String getMacAddress();

            @Override
            public native boolean isCanUseWifiState();

            @Override
            public native boolean alist();

            @Override
            @Nullable
            public native IMediationPrivacyConfig getMediationPrivacyConfig();

            @Override
            public native boolean isCanUsePhoneState();

            @Override
            @androidx.annotation.Nullable
            public native String getAndroidId();

            @Override
            public native Map<String, Object> userPrivacyConfig();

            @Override
            public native boolean isCanUseAndroidId();


        }
