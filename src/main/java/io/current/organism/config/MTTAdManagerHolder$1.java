/*
 * Start callback for the ad SDK: records the outcome in the holder's shared sInit flag, then
 * passes success, or the failure code and message, on to the caller's callback when one was given.
 * The flag is set before forwarding, so the callback already sees the new isInit() value.
 */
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
        public void success() {
            MTTAdManagerHolder.sInit = true;
            if (val$initCallback != null) {
                val$initCallback.success();
            }
        }

        @Override
        public void fail(int i, String str) {
            MTTAdManagerHolder.sInit = false;
            if (val$initCallback != null) {
                val$initCallback.fail(i, str);
            }
        }
    }
