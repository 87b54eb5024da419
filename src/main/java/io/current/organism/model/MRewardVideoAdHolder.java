package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = MRewardVideoAdHolder.class.getSimpleName();

    private boolean loadSuccess;

    private TTRewardVideoAd mTtRewardAd;

    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    static {
        ProtobufUtils.classes8Init1(3367);
    }

    public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$400() {
        return TAG;
    }

    @Override
    public native void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    @Override
    public native void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    public static native AdSlot getAdSlotRewardVideo(String adPos);

    private native void loadRewardVideoAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    private native void showAd(Activity activity);

    @Override
    public native void destroy();

    @Override
    @Nullable
    public native AdInfo getAdInfo();
}
