/*
 * Loads a splash ad through TTAdSdk and shows it in a ViewGroup. loadSplashAd resets the state and
 * starts an asynchronous load with a timeout; the results arrive in MSplashAdHolder$2, which sets
 * mCurrentState and, after rendering, calls showAfterLoad. A splash can be shown once per load:
 * isSetShow turns true on show, and readiness needs a stored ad, state 1 and no earlier show.
 * loadAfterInit keeps the caller's container for automatic showing, while preLoadAd leaves showing
 * to displayAd.
 */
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
import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import io.current.organism.GromoreAdSdk;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder extends BaseAdLoader {

    //开屏广告加载超时时间
    private static final int AD_TIME_OUT = 10000;

    /**
     * Set when the splash is put into a container, so it is shown at most once per load; only a
     * new load resets it.
     */
    private boolean isSetShow = false;
    /**
     * Load state: -1 before any load or after destroy, 0 while loading, 1 once rendered, 2 after a
     * failure.
     */
    private int mCurrentState = -1;

    /**
     * Set on load success and again on render success.
     */
    private CSJSplashAd mTTSplashAd;
    /**
     * Container kept by loadAfterInit for automatic showing; null after preLoadAd or destroy.
     */
    private ViewGroup mBannerContainer;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    static {
        ProtobufUtils.classes8Init1(2721);
    }

    /**
     * Shows only into a non-null container when the splash is ready; otherwise it reports code -99
     * with a message from StringDecoder.handle. Example: a second displayAd after a successful
     * show finds isSetShow true and fails.
     */
    private void showIfReady(ViewGroup container) {
        if (container != null && isGroMoreRewardAdReady()) {
            // Set before showing, so any later call already sees the splash as shown.
            isSetShow = true;
            // Clearing the container leaves only the splash view in it.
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

    /**
     * Static accessors for MSplashAdHolder$2; the setters return the value they store.
     */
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
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        // The container is kept, so the splash is shown in it as soon as it has rendered.
        mBannerContainer = params == null ? null : params.container;
        loadSplashAd(activity, innerAdPos, params, callback);
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        mBannerContainer = null;
        loadSplashAd(activity, innerAdPos, params, callback);
    }

    private void loadSplashAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        mIAdListener = adListener;
        ad_pos = adPos;
        isSetShow = false;
        // State 0 marks a load in progress, so a splash from an earlier load stops counting as
        // ready.
        mCurrentState = 0;
        Context context = activity != null ? activity : GromoreAdSdk.INSTANCE.getSApplication();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadSplashAd(getAdSlot(adPos, adHolderParams == null ? null : adHolderParams.container),
                new MSplashAdHolder$2(this, adPos, adListener, adHolderParams), AD_TIME_OUT);
    }

    public static AdSlot getAdSlot(String adPos, ViewGroup container) {
        // The container's measured size is used when it is positive, otherwise 1080x1920. Example:
        // a null container or an unmeasured 0x0 one gives 1080x1920, while a 720x1280 container
        // gives 720x1280.
        int width = container != null && container.getWidth() > 0 ? container.getWidth() : 1080;
        int height = container != null && container.getHeight() > 0 ? container.getHeight() : 1920;
        return new AdSlot.Builder().setCodeId(adPos).setImageAcceptedSize(width, height).build();
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // The activity argument is unused; with no kept container nothing is shown and no failure
        // is reported.
        if (mBannerContainer != null) {
            showAd(mBannerContainer);
        }
    }

    private void showAd(ViewGroup container) {
        showIfReady(container);
    }

    /**
     * Shows a preloaded splash in the given container; it fails with -99 if the splash has not
     * rendered yet, was already shown, or the container is null.
     */
    public void displayAd(ViewGroup container) {
        showIfReady(container);
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        return mTTSplashAd != null && mCurrentState == 1 && !isSetShow;
    }

    @Override
    @Nullable
    public Object getAd() {
        return mTTSplashAd;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    /**
     * isSetShow, mAdInfo and mPreAdInfo are left unchanged; state -1 keeps the holder not ready
     * until the next load.
     */
    @Override
    public void destroy() {
        mTTSplashAd = null;
        mBannerContainer = null;
        mIAdListener = null;
        mCurrentState = -1;
    }

}
