/*
 * Splash interaction listener, attached after a successful render, that forwards clicks, closes
 * and shows to the callback captured by the enclosing MSplashAdHolder$2. Each event is skipped
 * when that callback is null.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
    public final MSplashAdHolder$2 this$1;

    static {
        ProtobufUtils.classes8Init1(712);
    }

    public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdClicked();
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        // closeType is not passed on; every kind of close becomes onAdClosed.
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdClosed();
        }
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        if (this$1.val$callback != null) {
            this$1.val$callback.onAdShowed();
        }
    }
}
