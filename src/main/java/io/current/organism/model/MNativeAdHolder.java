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
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder extends BaseAdLoader {
    private static final String TAG = MNativeAdHolder.class.getSimpleName();

    private CSJNativeAd mNativeAdData;
    private Activity mActivity;
    private static AdInfo mAdInfo = null;
    private TTFeedAd mTtFeedAd;
    private PreAdInfo mPreAdInfo;

    static {
        ProtobufUtils.classes8Init1(3788);
    }

    public static native void setAdInfo(AdInfo mAdInfo);

    @Override
    public native void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    @Override
    public native void preLoadAd(Activity activity, String innerAdPos, AdHolderParams params, IAdListener callback);

    public native void renderNativeView(AdHolderParams params, CSJNativeAd feedAdInfo);

    public void displayAd(Activity activity) {
        this.showIfReady(activity);
    }

    private void showIfReady(Activity activity) {
        if (this.isGroMoreRewardAdReady()) {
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
                mIAdListener.onAdShowFailed(new ErrorInfo(-99,
                        StringDecoder.handle(new byte[]{}, new byte[]{})));
            }
        }
    }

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

    public static AdInfo access$300() {
        return mAdInfo;
    }

    public static AdInfo access$302(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    private native void loadNativeAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native Object getAd();

    public native AdSlot getAdSlot(String adPos);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    public native void showAd(Activity activity);

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();
}
