/*
 * Handles the load, show and close of an interstitial full-screen ad for one AdLoader. onAdError
 * is not overridden here, so errors go to the SimpleInterstitialFullListener base.
 */
package app.ui.listener;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialAdListener extends SimpleInterstitialFullListener {

    public final AdLoader loader;

    static {
        ProtobufUtils.classes8Init1(3270);
    }

    public InterstitialAdListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();
}
