package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$2 implements WMNetworkInitListener {
                static {
                        ProtobufUtils.classes8Init1(2630);
                }

                public TobidSdkManager$2() {
                }

                @Override
                public native void onNetworkInitBefore(int networkId, Object object);

                @Override
                public native void onNetworkInitSuccess(int i);

                @Override
                public native void onNetworkInitFailed(int i, int i1, String s);
        }
