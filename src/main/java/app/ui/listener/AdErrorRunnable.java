package app.ui.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import io.github.milk.ProtobufUtils;

public final class AdErrorRunnable implements Runnable {

    public final WindNativeUnifiedAd ad;

    public final WindAdError error;

    static {
        // This runs at class load, before run executes.
        ProtobufUtils.classes6Init1(120);
    }

    /**
     * The ad and the error are captured together so that run can report this error for this ad.
     */
    public AdErrorRunnable(WindNativeUnifiedAd ad, WindAdError error) {
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final native void run();

}
