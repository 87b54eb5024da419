/*
 * A banner-ad listener that holds the IQiYiCustomFeedLoader$1 that created it. Through that
 * runnable, its native onBannerAdLoad and onError callbacks can reach the captured Context,
 * service config, AdSlot and loader.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {

    public final IQiYiCustomFeedLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(207);
    }

    public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
        this$1 = outer;
    }

    @Override
    public native void onBannerAdLoad(IQyBanner banner);

    @Override
    public native void onError(int code, String msg);
}
