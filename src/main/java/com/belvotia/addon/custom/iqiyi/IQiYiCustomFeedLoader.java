/*
 * A native-feed loader for the mediation bridge, whose load, isClientBidding and receiveBidResult
 * are native. Its private TAG and mContext are reachable from other classes only through the
 * static access$100 and access$002 methods.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomFeedLoader extends MediationCustomNativeLoader {

    /**
     * Assigned exactly once in the static block, from IQiYiAdnUtils.INSTANCE.getTAG(), after
     * classesInit1 has run.
     */
    private static final String TAG;
    private IQyNativeAd mQyAdNative;
    private Context mContext;

    static {
        ProtobufUtils.classesInit1(839);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Writes mContext and returns the same Context, so a caller can assign it and use it in one
     * expression.
     */
    public static Context access$002(IQiYiCustomFeedLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static String access$100() {
        return TAG;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public native boolean isClientBidding();

    @Override
    public native void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);

}
