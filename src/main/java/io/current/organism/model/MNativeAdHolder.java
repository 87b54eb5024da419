/*
 * Loads one feed (native) ad through TTAdSdk and shows it in one of two ways: in a caller's
 * container through a render factory, or through the SDK's own express or non-express rendering.
 * loadAfterInit and preLoadAd both call loadNativeAd and differ only in mShowWhenLoaded. The
 * MNativeAdHolder$2 callback fills mTtFeedAd, mNativeAdData, mPreAdInfo and mAdInfo through the
 * static access$ methods and, when mShowWhenLoaded is set, posts renderNativeView to the UI
 * thread. Showing needs a completed load; without one, showIfReady reports onAdShowFailed with
 * code -99.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import app.ui.listener.StringDecoder;
import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.FeedAdUtils;
import io.current.organism.utils.ThreadUtils;
import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import io.current.organism.GromoreAdSdk;
import io.current.organism.model.result.INativeAdRender;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder extends BaseAdLoader {
    private static final String TAG = MNativeAdHolder.class.getSimpleName();

    /**
     * Material wrapper built from mTtFeedAd on load; renderNativeView uses it when no data is
     * passed in.
     */
    private CSJNativeAd mNativeAdData;
    /**
     * Activity from the latest load or non-null showAd call; used as the context for the render
     * factory and for the non-express view.
     */
    private Activity mActivity;
    /**
     * Load info: set by the load callback or setAdInfo and read through getAdInfo.
     */
    private AdInfo mAdInfo = null;
    /**
     * Loaded feed ad; while it is non-null the holder counts as ready, and only destroy clears it.
     */
    private TTFeedAd mTtFeedAd;
    /**
     * Show info taken from the ad's mediation manager when the ad loads.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * Set by loadAfterInit: render into the params' container as soon as the ad arrives.
     */
    private boolean mShowWhenLoaded;

    static {
        ProtobufUtils.classes8Init1(3788);
    }

    /**
     * Overwrites the load info; the next successful load replaces it again.
     */
    public void setAdInfo(AdInfo mAdInfo) {
        this.mAdInfo = mAdInfo;
    }

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        // The flag is set before the load starts so that the load callback, which reads it, sees
        // the mode chosen here.
        mShowWhenLoaded = true;
        loadNativeAd(activity, innerAdPos, params, callback);
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback) {
        // Cleared so a preload only stores the ad; showing waits for showAd, showAfterLoad or
        // displayAd.
        mShowWhenLoaded = false;
        loadNativeAd(activity, innerAdPos, params, callback);
    }

    /**
     * Package-private so MNativeAdHolder$2 can read the mode chosen by the last load call.
     */
    boolean isShowWhenLoaded() {
        return mShowWhenLoaded;
    }

    /**
     * Draws the ad itself only when params, a render factory, a container and material are all
     * present; otherwise it falls back to showIfReady with mActivity. A non-null feedAdInfo
     * overrides the stored mNativeAdData, so null means "use the loaded ad".
     */
    public void renderNativeView(AdHolderParams params, CSJNativeAd feedAdInfo) {
        CSJNativeAd data = feedAdInfo != null ? feedAdInfo : mNativeAdData;
        if (params != null && params.renderFactory != null && params.container != null && data != null) {
            // A self-drawn style view renders the material into the caller's container.
            INativeAdRender render = params.renderFactory.getNativeAdRender(mActivity, params.container, data);
            View view = render.render(data);
            // Clearing the container first leaves it holding only this ad view, even on a second
            // render.
            params.container.removeAllViews();
            params.container.addView(view);
            // mIAdListener is null after destroy, hence the check.
            if (mIAdListener != null) {
                mIAdListener.onAdShowed();
            }
        } else {
            showIfReady(mActivity);
        }
    }

    /**
     * The given activity is used only for the dislike callback; the non-express view in
     * showIfReady is still built with mActivity.
     */
    public void displayAd(Activity activity) {
        this.showIfReady(activity);
    }

    /**
     * Express ads get dislike and render listeners and then render(). Other ads get a view built
     * by FeedAdUtils from mTtFeedAd, after which a runnable is posted to the UI thread. With no
     * loaded ad, the listener gets onAdShowFailed with code -99.
     */
    private void showIfReady(Activity activity) {
        if (this.isGroMoreRewardAdReady()) {
            // The mediation manager decides between express and non-express rendering; an ad
            // without one is not shown, and no failure is reported.
            if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                final MediationNativeManager mediationManager = mTtFeedAd.getMediationManager();

                // 监听dislike事件
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes8Init1(3315);
                    }

                    @Override
                    public native void onShow();

                    @Override
                    public native void onSelected(int position, String value, boolean enforce);

                    @Override
                    public native void onCancel();
                });

                if (mediationManager != null) {
                    // The render listener is set before render() so it is in place when rendering
                    // starts.
                    if (mediationManager.isExpress()) {
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes8Init1(3313);
                            }

                            @Override
                            public native void onRenderSuccess(View view, float width, float height, boolean isExpress);

                            @Override
                            public native void onRenderFail(View view, String msg, int code);

                            @Override
                            public native void onAdClick();

                            @Override
                            public native void onAdShow();
                        });
                        mTtFeedAd.render();
                    } else {
                        //非模板的其他代码
                        View advertView = FeedAdUtils.getFeedAdFromFeedInfo(mTtFeedAd, mActivity, null, new TTNativeAd.AdInteractionListener() {
                            static {
                                ProtobufUtils.classes8Init1(3326);
                            }

                            @Override
                            public native void onAdShow(TTNativeAd ad);

                            @Override
                            public native void onAdCreativeClick(View view, TTNativeAd ad);

                            @Override
                            public native void onAdClicked(View view, TTNativeAd ad);
                        });

                        ThreadUtils.runInUIThread(new Runnable() {
                            static {
                                ProtobufUtils.classes8Init1(3325);
                            }

                            @Override
                            public native void run();
                        });
                    }
                }
            }
        } else {
            StringDecoder.handle(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                // Failure code -99 means no feed ad is loaded; the message text comes from
                // StringDecoder.handle.
                mIAdListener.onAdShowFailed(new ErrorInfo(-99,
                        StringDecoder.handle(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Static accessors that let MNativeAdHolder$2 read and write private fields; the setter forms
     * such as access$002 return the value they store.
     */
    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MNativeAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MNativeAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    /**
     * Records the activity, listener and ad_pos, then starts an asynchronous feed load whose
     * result arrives in MNativeAdHolder$2. Earlier ad fields stay in place until that callback
     * overwrites them.
     */
    private void loadNativeAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        mActivity = activity;
        mIAdListener = adListener;
        ad_pos = adPos;
        // A null activity falls back to the application held by GromoreAdSdk.INSTANCE as the SDK
        // context.
        Context context = activity != null ? activity : GromoreAdSdk.INSTANCE.getSApplication();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(getAdSlot(adPos), new MNativeAdHolder$2(this, adPos, adListener, adHolderParams));
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTtFeedAd;
    }

    /**
     * Requests exactly one ad for code id adPos, with an accepted image size of 640x320.
     */
    public AdSlot getAdSlot(String adPos) {
        return new AdSlot.Builder().setCodeId(adPos).setImageAcceptedSize(640, 320).setAdCount(1).build();
    }

    /**
     * Ready means a feed ad is stored; it stays true after showing until destroy.
     */
    @Override
    public Boolean isGroMoreRewardAdReady() {
        return mTtFeedAd != null;
    }

    /**
     * A null activity keeps the previous mActivity, so the activity from the load can be reused
     * for the show.
     */
    public void showAd(Activity activity) {
        if (activity != null) {
            mActivity = activity;
        }
        showIfReady(mActivity);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    /**
     * Destroys the SDK ad before dropping the reference. mAdInfo and mPreAdInfo are kept, so
     * getAdInfo and getPreAdInfo still return the last load's values.
     */
    @Override
    public void destroy() {
        if (mTtFeedAd != null) {
            mTtFeedAd.destroy();
        }
        mTtFeedAd = null;
        mNativeAdData = null;
        mIAdListener = null;
        mActivity = null;
    }
}
