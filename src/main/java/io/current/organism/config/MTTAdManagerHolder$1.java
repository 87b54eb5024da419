package io.current.organism.config;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder$1 implements TTAdSdk.Callback {
        public final MTTAdManagerHolder.InitCallback val$initCallback;

        static {
            ProtobufUtils.classes8Init1(818);
        }

        public MTTAdManagerHolder$1(MTTAdManagerHolder.InitCallback initCallback) {
            this.val$initCallback = initCallback;
        }

        @Override
        public native void success();

        @Override
        public native void fail(int i, String str);
    }
