// Stand-in for the public API of the SSP ad SDK (com.norvabex.sspsdk; its own splash and feedback
// views are project code under src/main/java): called members only. It has no ad to give.
package com.norvabex.sspsdk;

/**
 * Loads the SDK's ads; every listener here hears onError when no ad comes.
 */
public interface IQYNative {

    interface BannerAdListener {
        void onBannerAdLoad(IQyBanner banner);

        void onError(int code, String msg);
    }

    interface FullScreenAdListener {
        void onError(int code, String msg);

        void onFullScreenAdLoad(IQyFullScreenAd ad);
    }

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(IQyRewardVideoAd ad);
    }

    interface QYNativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(java.util.List<IQyNativeAd> ads);
    }
}
