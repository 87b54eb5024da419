package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;

/**
 * One ad of one type (splash, native, reward video, interstitial): loads it for a position through
 * the mediation SDK, reports through mIAdListener and shows it once loaded.
 */
public abstract class BaseAdLoader {

    /**
     * The listener of the current load; the holders report every stage to it.
     */
    public IAdListener mIAdListener;

    /**
     * The position this loader was asked for.
     */
    public String ad_pos = "";

    /**
     * Loads the ad once the SDK is initialised and shows it when it arrives.
     */
    public abstract void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    /**
     * Loads the ad and keeps it for a later showAfterLoad.
     */
    public abstract void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    public abstract void showAfterLoad(Activity activity);

    public abstract Boolean isGroMoreRewardAdReady();

    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    public abstract void destroy();

    /**
     * eCPM of the loaded ad, 0 while nothing is loaded.
     */
    public double getEcpm() {
        AdInfo info = getAdInfo();
        return info == null ? 0.0 : info.getEcpmDouble();
    }
}
