package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

// 穿山甲开屏广告
public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
    public final  MSplashAdHolder this$0;
    public final  String val$innerAdPos;
    public final  IAdListener val$callback;
    public final  AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes8Init1(156);
    }

    public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener listener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$callback = listener;
        this.val$adHolderParams = params;
    }

    @Override
    public native void onSplashLoadFail(CSJAdError err);

    @Override
    public native void onSplashLoadSuccess(CSJSplashAd ad);

    @Override
    public native void onSplashRenderFail(CSJSplashAd ad, CSJAdError err);

    @Override
    public native void onSplashRenderSuccess(CSJSplashAd ad);
}
