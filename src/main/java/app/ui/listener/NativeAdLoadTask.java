/*
 * Runnable that holds a listener, an int slot, a placement string and a WindNativeAdRequest, all
 * fixed when it is built. A native run() uses them later, on whatever thread the task is posted
 * to.
 */
package app.ui.listener;

import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

public final class NativeAdLoadTask implements Runnable {
    public final WindNativeUnifiedAd$1 adListener;
    public final WindNativeAdRequest adRequest;
    public final int slotIndex;
    public final String placementId;

    static {
        ProtobufUtils.classes6Init1(333);
    }

    /**
     * Every field is final, so a task keeps the values it was built with. Make a new task for each
     * request.
     */
    public NativeAdLoadTask(WindNativeUnifiedAd$1 listener, int i, String str, WindNativeAdRequest windNativeAdRequest) {
        adListener = listener;
        slotIndex = i;
        placementId = str;
        adRequest = windNativeAdRequest;
    }

    @Override
    public final native void run();
}
