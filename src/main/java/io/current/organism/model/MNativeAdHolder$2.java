package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
    public final MNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$iAdListener;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes8Init1(3316);
    }

    public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener iAdListener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = iAdListener;
        this.val$params = params;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onFeedAdLoad(List<TTFeedAd> ads);
}
