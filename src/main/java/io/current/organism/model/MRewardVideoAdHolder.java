/*
 * Loads and plays a reward video ad through TTAdSdk. Both load entry points call
 * loadRewardVideoAd, which resets loadSuccess and hands results to MRewardVideoAdHolder$1.
 * loadAfterInit also keeps the activity in mShowActivity so that onCached plays the video once it
 * is cached. The ad is ready only while loadSuccess is true and mTtRewardAd is set, and showAd
 * clears loadSuccess, so each load allows one show.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = MRewardVideoAdHolder.class.getSimpleName();

    /**
     * Set when a load succeeds; cleared when a load starts or fails, on show and on destroy.
     */
    private boolean loadSuccess;

    /**
     * Set on load, and again by the cached callback that carries an ad.
     */
    private TTRewardVideoAd mTtRewardAd;

    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;
    /**
     * Set by loadAfterInit: the video plays in this activity as soon as it is cached.
     */
    private Activity mShowActivity;

    static {
        ProtobufUtils.classes8Init1(3367);
    }

    /**
     * Static accessors for MRewardVideoAdHolder$1; the setters return the value they store.
     */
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
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        // Set before loading so onCached, which may run as soon as the video caches, sees the
        // activity.
        mShowActivity = activity;
        loadRewardVideoAd(activity, innerAdPos, params, callback);
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        // Cleared so a preload never plays on its own; playback waits for showAfterLoad.
        mShowActivity = null;
        loadRewardVideoAd(activity, innerAdPos, params, callback);
    }

    /**
     * Called once the video is cached: plays it when loadAfterInit asked for that.
     */
    void onCached() {
        if (mShowActivity != null) {
            showAfterLoad(mShowActivity);
        }
    }

    /**
     * 1080x1920 accepted size; unlike the native slot, no ad count is set.
     */
    public static AdSlot getAdSlotRewardVideo(String adPos) {
        return new AdSlot.Builder().setCodeId(adPos).setImageAcceptedSize(1080, 1920).build();
    }

    private void loadRewardVideoAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        mIAdListener = adListener;
        ad_pos = adPos;
        // Reset first so an earlier ad is not reported ready while this load is pending.
        loadSuccess = false;
        Context context = activity != null ? activity : GromoreAdSdk.INSTANCE.getSApplication();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadRewardVideoAd(getAdSlotRewardVideo(adPos), new MRewardVideoAdHolder$1(this, adHolderParams, adPos));
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // When the video is not ready, a listener gets code -99; without a listener the call does
        // nothing.
        if (isGroMoreRewardAdReady()) {
            showAd(activity);
        } else if (mIAdListener != null) {
            mIAdListener.onAdShowFailed(new ErrorInfo(-99, "reward video not ready"));
        }
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        return loadSuccess && mTtRewardAd != null;
    }

    @Override
    @Nullable
    public Object getAd() {
        return mTtRewardAd;
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    /**
     * Callers go through showAfterLoad, which checks readiness first, because mTtRewardAd is used
     * here without a null check.
     */
    private void showAd(Activity activity) {
        mTtRewardAd.setRewardAdInteractionListener(new MRewardVideoAdHolder$2(this));
        mTtRewardAd.showRewardVideoAd(activity);
        // A video plays once; the next show needs a new load.
        loadSuccess = false;
    }

    @Override
    public void destroy() {
        // mAdInfo and mPreAdInfo survive destroy, so the getters still return the last load's
        // values.
        mTtRewardAd = null;
        loadSuccess = false;
        mShowActivity = null;
        mIAdListener = null;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }
}
