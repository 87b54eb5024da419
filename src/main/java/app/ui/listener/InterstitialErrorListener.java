/*
 * Listens to an interstitial full-screen ad for one AdLoader, covering load, show and close like
 * InterstitialAdListener. It also overrides onAdError, which receives an integer code and a
 * message, so failures reach native handling.
 */
package app.ui.listener;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class InterstitialErrorListener extends SimpleInterstitialFullListener {

    public final AdLoader loader;

    static {
        ProtobufUtils.classes8Init1(1670);
    }

    public InterstitialErrorListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();


    @Override
    public native void onAdError(int code, String message);

    @Override
    public native void onAdClose();
}
