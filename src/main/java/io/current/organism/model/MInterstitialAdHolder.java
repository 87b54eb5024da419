/*
 * Loads one full-screen video ad for a code id through the ad SDK's TTAdNative and shows it in one
 * of two ways. loadAfterInit keeps the activity, so the ad shows itself once the SDK reports the
 * video cached. preLoadAd keeps none, so the ad waits for a later showAfterLoad. Readiness is
 * loadSuccess together with a non-null mAd: a successful load sets it and a show clears it, so a
 * second showAfterLoad on the same load reports a show failure. The listener given to the load
 * receives every event until destroy drops it.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.GromoreAdSdk;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TTUtils;

/**
 * Interstitial (full-screen) ad of a position, the loader MAdHolder uses for the home screen's
 * 2007/2011, the exit ad and the preload caches; built like the other holders.
 */
public class MInterstitialAdHolder extends BaseAdLoader {
    /**
     * Replaced on each successful load and again by the cached callback that carries an ad; it is
     * kept after showing and cleared only by destroy.
     */
    private TTFullScreenVideoAd mAd;
    /**
     * Reset at the start of every load, so an older mAd still in place does not count as ready
     * while a new request is pending.
     */
    private boolean loadSuccess;
    private Activity mShowActivity;
    /**
     * Both are set only on a successful load, and neither a new load nor destroy clears them, so
     * after a failed reload they still describe the previous ad.
     */
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        mShowActivity = activity;
        load(activity, innerAdPos, callback);
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        mShowActivity = null;
        load(activity, innerAdPos, callback);
    }

    private void load(Activity activity, String adPos, IAdListener callback) {
        mIAdListener = callback;
        ad_pos = adPos;
        loadSuccess = false;
        Context context = activity != null ? activity : GromoreAdSdk.INSTANCE.getSApplication();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // The position string is the code id, and the requested image size is 1080 by 1920.
        AdSlot slot = new AdSlot.Builder().setCodeId(adPos).setImageAcceptedSize(1080, 1920).build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loadSuccess = false;
                if (mIAdListener != null) {
                    // The failure reaches the listener as the code and the message joined by a
                    // colon, e.g. code 5 with message "x" gives "5:x".
                    mIAdListener.onAdFailed(code + ":" + message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                mAd = ad;
                loadSuccess = true;
                // The show info is taken from the delivered ad's mediation manager before
                // onAdLoaded fires, so getAdInfo already has a value inside that callback.
                mPreAdInfo = TTUtils.printShowInfo(ad.getMediationManager());
                mAdInfo = AdInfo.of(adPos, mPreAdInfo);
                if (mIAdListener != null) {
                    mIAdListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                if (mShowActivity != null) {
                    showAfterLoad(mShowActivity);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                mAd = ad;
                onFullScreenVideoCached();
            }
        });
    }

    @Override
    public void showAfterLoad(Activity activity) {
        if (!isGroMoreRewardAdReady()) {
            if (mIAdListener != null) {
                // When the ad is not ready nothing is shown: the listener gets code -99 and the
                // method returns before touching mAd.
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, "interstitial not ready"));
            }
            return;
        }
        mAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (mIAdListener != null) {
                    mIAdListener.onAdShowed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (mIAdListener != null) {
                    mIAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (mIAdListener != null) {
                    mIAdListener.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                if (mIAdListener != null) {
                    mIAdListener.onVideoFinish();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (mIAdListener != null) {
                    mIAdListener.onSkippedVideo();
                }
            }
        });
        mAd.showFullScreenVideoAd(activity);
        // Cleared after the show call so the same ad cannot be shown twice; mAd stays, so getAd
        // still returns it.
        loadSuccess = false;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        return loadSuccess && mAd != null;
    }

    @Nullable
    @Override
    public Object getAd() {
        return mAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    public void destroy() {
        mAd = null;
        loadSuccess = false;
        mShowActivity = null;
        mIAdListener = null;
    }
}
