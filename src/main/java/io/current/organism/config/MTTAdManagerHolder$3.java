/*
 * Custom controller the ad SDK asks about which device data it may use. Every permission check
 * here answers false, and the MAC address and Android ID getters return null, so the app grants
 * none of these. It also hands over the privacy config it was built with and an empty map of user
 * privacy settings.
 */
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
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getMacAddress() {
                return null;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            /**
             * Answers false, like the other permission checks in this controller.
             */
            @Override
            public boolean alist() {
                return false;
            }

            /**
             * Returns the config given at construction, which is null if null was passed in.
             */
            @Override
            @Nullable
            public IMediationPrivacyConfig getMediationPrivacyConfig() {
                return val$mediationPrivacyConfig;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            @androidx.annotation.Nullable
            public String getAndroidId() {
                return null;
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }


        }
