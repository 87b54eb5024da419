/*
 * Privacy settings that buildV2Config wraps in the custom controller given to the ad SDK; it keeps
 * the context it was created with, and its one override answers the SDK's request for a custom app
 * list.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MTTAdManagerHolder$2 extends MediationPrivacyConfig {
            public final Context val$context;

            static {
                ProtobufUtils.classes8Init1(820);
            }

            public MTTAdManagerHolder$2(Context context) {
                this.val$context = context;
            }

            @Override
            public List<String> getCustomAppList() {
                // The app hands the SDK no list of installed apps.
                return java.util.Collections.emptyList();
            }
        }
