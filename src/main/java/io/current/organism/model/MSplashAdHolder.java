package io.current.organism.model;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import app.ui.listener.StringDecoder;
import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder extends BaseAdLoader {

    //开屏广告加载超时时间
    private static final int AD_TIME_OUT = 10000;

    private boolean isSetShow = false;
    private int mCurrentState = -1;

    private CSJSplashAd mTTSplashAd;
    private ViewGroup mBannerContainer;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    static {
        ProtobufUtils.classes8Init1(2721);
    }

    private void showIfReady(ViewGroup container) {
        if (container != null && isGroMoreRewardAdReady()) {
            isSetShow = true;
            container.removeAllViews();
            mTTSplashAd.showSplashView(container);
        } else {
            StringDecoder.handle(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99,
                        StringDecoder.handle(new byte[]{}, new byte[]{})));
            }
        }
    }

    public static int access$002(MSplashAdHolder holder, int mCurrentState) {
        holder.mCurrentState = mCurrentState;
        return mCurrentState;
    }

    public static CSJSplashAd access$100(MSplashAdHolder holder) {
        return holder.mTTSplashAd;
    }

    public static CSJSplashAd access$102(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
        holder.mTTSplashAd = mTTSplashAd;
        return mTTSplashAd;
    }

    public static PreAdInfo access$202(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MSplashAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MSplashAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    @Override
    public native void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    private native void loadSplashAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    public static native AdSlot getAdSlot(String adPos, ViewGroup container);

    @Override
    public native void showAfterLoad(Activity activity);

    private native void showAd(ViewGroup container);

    public void displayAd(ViewGroup container) {
        showIfReady(container);
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    public native void destroy();

}
