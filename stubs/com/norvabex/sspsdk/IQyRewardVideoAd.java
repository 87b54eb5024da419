// Stand-in for the public API of the SSP ad SDK (com.norvabex.sspsdk; its own splash and feedback
// views are project code under src/main/java): called members only. It has no ad to give.
package com.norvabex.sspsdk;

import android.app.Activity;

import java.util.HashMap;

/**
 * A loaded reward video.
 */
public interface IQyRewardVideoAd {

    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError(int code, String msg);

        void onRewardVerify(HashMap<String, Object> params);

        void onAdNextShow();
    }
}
