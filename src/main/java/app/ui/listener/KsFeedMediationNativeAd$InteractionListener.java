/*
 * Receives the KsFeedAd interaction callbacks for clicks, shows, dislikes and the download-tips
 * dialog being shown or dismissed; each callback body is native.
 */
package app.ui.listener;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class KsFeedMediationNativeAd$InteractionListener implements KsFeedAd.AdInteractionListener {
    /**
     * The ad this listener was created for, fixed at construction.
     */
    public final KsFeedMediationNativeAd owner;

    static {
        ProtobufUtils.classes6Init1(466);
    }

    public KsFeedMediationNativeAd$InteractionListener(KsFeedMediationNativeAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onDislikeClicked();

    @Override
    public native void onDownloadTipsDialogDismiss();

    @Override
    public native void onDownloadTipsDialogShow();
}
