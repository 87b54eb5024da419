// Stand-in for the public API of the SSP ad SDK (com.norvabex.sspsdk; its own splash and feedback
// views are project code under src/main/java): called members only. It has no ad to give.
package com.norvabex.sspsdk;

import android.app.Activity;

/**
 * A loaded full-screen (interstitial) ad.
 */
public interface IQyFullScreenAd {

    void setAdInteractionListener(AdInteractionListener listener);

    void showAd(Activity activity);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String msg);
    }
}
