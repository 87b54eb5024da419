/*
 * Wraps a native String-returning method of this class as a Callable bound to one ad.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsFeedMediationNativeAd$PayloadCallable implements Callable {
    public final KsFeedMediationNativeAd owner;

    static {
        ProtobufUtils.classes6Init1(9);
    }

    public KsFeedMediationNativeAd$PayloadCallable(KsFeedMediationNativeAd owner) {
        this.owner = owner;
    }

    public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public Object call() {
        return LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }
}
