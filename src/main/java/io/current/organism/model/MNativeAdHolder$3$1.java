/*
 * Runnable that calls closeAd on the MNativeAdHolder$3 instance it was built with.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable{
    public final MNativeAdHolder$3 this$1;

    static {
        ProtobufUtils.classes8Init1(3564);
    }

    public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        this$1.closeAd();
    }
}
