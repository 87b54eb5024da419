/*
 * Runnable that holds a splash ad, its WindAdError and a message string, all fixed when it is
 * built, and handles them in a native run() once posted.
 */
package app.ui.listener;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorTask implements Runnable {
    public final WindAdError adError;
    public final String message;
    public final WindSplashAD splashAd;

    static {
        ProtobufUtils.classes6Init1(122);
    }

    /**
     * Arguments come in as ad, error, then message.
     */
    public SplashErrorTask(WindSplashAD windSplashAD, WindAdError windAdError, String str) {
        splashAd = windSplashAD;
        adError = windAdError;
        message = str;
    }

    @Override
    public final native void run();
}
