package io.current.organism.model;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.current.organism.ErrorInfo;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.consts.AdType;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.result.AdHolderParams;

/**
 * What every screen holds for one ad position: picks the loader of the position's type, loads
 * through it, keeps what it loaded (mLoader, mCurrentAdInfo), counts shows and passes every
 * callback on to the caller's SimpleAdListener. When no ad comes the caller's onAdFailed runs.
 */
public class MAdHolder {

    /**
     * Scene id of the positions the app itself requests.
     */
    public static final String AD_SCENES_ID = "ad_scenes_default";

    /**
     * Base retry delay in seconds; the high-eCPM pool doubles it per failed try.
     */
    public static final int NORMAL_RETRY = 3;

    /**
     * Positions whose load is being retried, so no second request starts meanwhile.
     */
    private static final Map<String, Boolean> sRetrying = new ConcurrentHashMap<>();

    public AdInfo mCurrentAdInfo;
    public BaseAdLoader mLoader;
    private AdScene mAdScene;
    private SimpleAdListener mListener;

    public MAdHolder() {
    }

    public static boolean isRetrying(String adPos) {
        return adPos != null && Boolean.TRUE.equals(sRetrying.get(adPos));
    }

    public static void setRetrying(String adPos, Boolean retrying) {
        if (adPos == null) {
            return;
        }
        if (Boolean.TRUE.equals(retrying)) {
            sRetrying.put(adPos, true);
        } else {
            sRetrying.remove(adPos);
        }
    }

    /**
     * The scene this holder loads for; a new position or scene replaces the old one.
     */
    public AdScene setAdScene(String adPos, String scenesId) {
        if (mAdScene == null || !eq(mAdScene.ad_pos, adPos) || !eq(mAdScene.scenesId, scenesId)) {
            mAdScene = new AdScene(adPos, scenesId);
        }
        return mAdScene;
    }

    public AdScene getAdScene() {
        return mAdScene;
    }

    /**
     * Loads the scene's ad ahead of showing it (the high-eCPM pool and the preload caches).
     *
     * @return true when a request went out, false when there is no scene to load
     */
    public Boolean preChooseAd(SimpleAdListener listener, String scenesId) {
        if (mAdScene == null) {
            return false;
        }
        mAdScene.scenesId = scenesId;
        return request(null, mAdScene.ad_pos, new AdHolderParams(mAdScene.adType, null), listener, false);
    }

    /**
     * Loads the position's ad and shows it as soon as it arrives.
     */
    public void loadAd(Activity activity, String adPos, AdHolderParams params, SimpleAdListener listener) {
        setAdScene(adPos, mAdScene == null ? AD_SCENES_ID : mAdScene.scenesId);
        request(activity, adPos, params, listener, true);
    }

    /**
     * Loads the position's ad and keeps it; showAd shows it later.
     */
    public void preLoadAd(Activity activity, String adPos, AdHolderParams params, SimpleAdListener listener) {
        setAdScene(adPos, mAdScene == null ? AD_SCENES_ID : mAdScene.scenesId);
        request(activity, adPos, params, listener, false);
    }

    public boolean isReady() {
        return mLoader != null && Boolean.TRUE.equals(mLoader.isGroMoreRewardAdReady());
    }

    /**
     * Shows the loaded ad; with none loaded the listener's onAdShowFailed runs.
     */
    public void showAd(Activity activity) {
        if (isReady()) {
            mLoader.showAfterLoad(activity);
        } else if (mListener != null) {
            mListener.onAdShowFailed(new ErrorInfo(-99, "ad not ready"));
        }
    }

    public void setListener(SimpleAdListener listener) {
        this.mListener = listener;
    }

    public void destroy() {
        if (mLoader != null) {
            mLoader.destroy();
            mLoader = null;
        }
        mListener = null;
    }

    private boolean request(Activity activity, String adPos, AdHolderParams params, SimpleAdListener listener,
                            boolean showWhenLoaded) {
        if (adPos == null || adPos.isEmpty()) {
            return false;
        }
        AdHolderParams p = params == null ? new AdHolderParams() : params;
        if (p.adType == 0) {
            p.adType = mAdScene != null && mAdScene.adType != 0 ? mAdScene.adType : AdType.ofPosition(adPos);
        }
        if (mAdScene != null) {
            mAdScene.adType = p.adType;
        }
        mListener = listener;
        if (mLoader != null) {
            mLoader.destroy();
        }
        mLoader = createLoader(p.adType);
        mLoader.ad_pos = adPos;
        HolderListener callback = new HolderListener(this, adPos, p.adType);
        if (showWhenLoaded) {
            mLoader.loadAfterInit(activity, adPos, p, callback);
        } else {
            mLoader.preLoadAd(activity, adPos, p, callback);
        }
        return true;
    }

    /**
     * The loader of each ad type.
     */
    static BaseAdLoader createLoader(int adType) {
        switch (adType) {
            case AdType.SPLASH:
                return new MSplashAdHolder();
            case AdType.NATIVE:
                return new MNativeAdHolder();
            case AdType.REWARD_VIDEO:
                return new MRewardVideoAdHolder();
            default:
                return new MInterstitialAdHolder();
        }
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * A position inside one scene, and whether a failed load is tried again.
     */
    public static class AdScene {
        public String ad_pos;
        public String scenesId;
        public boolean autoRetry = true;
        public int adType;

        public AdScene(String adPos, String scenesId) {
            this.ad_pos = adPos;
            this.scenesId = scenesId;
        }
    }

    /**
     * Keeps what the loader reports on the holder, counts shows, and passes each callback on.
     */
    static class HolderListener implements IAdListener {
        private final MAdHolder holder;
        private final String adPos;
        private final int adType;

        HolderListener(MAdHolder holder, String adPos, int adType) {
            this.holder = holder;
            this.adPos = adPos;
            this.adType = adType;
        }

        private SimpleAdListener target() {
            return holder.mListener;
        }

        @Override
        public void onAdLoaded() {
            if (holder.mLoader != null) {
                holder.mCurrentAdInfo = holder.mLoader.getAdInfo();
            }
            if (target() != null) {
                target().onAdLoaded();
            }
        }

        @Override
        public void onAdShowed() {
            AdShowCountCenter counter = AdShowCountCenter.getInstance();
            counter.addADPositionShowCount(adPos);
            counter.addADTypeShowCount(adType);
            if (target() != null) {
                target().onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (target() != null) {
                target().onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (target() != null) {
                target().onAdClosed();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (target() != null) {
                target().onAdShowFailed(errorInfo);
            }
        }

        @Override
        public void onAdFailed(String message) {
            setRetrying(adPos, false);
            if (target() != null) {
                target().onAdFailed(message);
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (target() != null) {
                target().onStimulateSuccess();
            }
        }

        @Override
        public void onRewardFinish() {
            if (target() != null) {
                target().onRewardFinish();
            }
        }

        @Override
        public void onVideoFinish() {
            if (target() != null) {
                target().onVideoFinish();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (target() != null) {
                target().onSkippedVideo();
            }
        }

        @Override
        public void onRewardVideoCached() {
            if (target() != null) {
                target().onRewardVideoCached();
            }
        }
    }
}
