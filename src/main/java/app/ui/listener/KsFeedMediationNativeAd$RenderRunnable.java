/*
 * Runnable bound to one ad whose run body is native, so the work can be handed to a thread or
 * handler.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationNativeAd$RenderRunnable implements Runnable {
    public final KsFeedMediationNativeAd owner;

    static {
        ProtobufUtils.classes6Init1(326);
    }

    public KsFeedMediationNativeAd$RenderRunnable(KsFeedMediationNativeAd owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
