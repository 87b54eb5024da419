// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api) com.kwad.sdk.api.KsFeedAd: called members only; the network is
// not there and gives no ads.
package com.kwad.sdk.api;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
    }

    interface AdRenderListener {
        void onAdRenderFailed(int code, String message);

        void onAdRenderSuccess(android.view.View view);
    }
}
