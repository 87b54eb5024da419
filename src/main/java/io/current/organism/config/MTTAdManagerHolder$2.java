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
            public native List<String> getCustomAppList();
        }
