/*
 * Runnable that renders the holder's loaded native ad into the captured params' container.
 * MNativeAdHolder$2 posts it to the UI thread when show-on-load is set.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable{
    public final MNativeAdHolder this$0;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes8Init1(3318);
    }

    public MNativeAdHolder$1(MNativeAdHolder holder, AdHolderParams params) {
        this.this$0 = holder;
        this.val$params = params;
    }

    @Override
    public void run() {
        // Passing null makes renderNativeView fall back to the holder's stored mNativeAdData.
        this$0.renderNativeView(val$params, null);
    }
}
