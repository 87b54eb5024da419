/*
 * Runnable that captures an ad of type w, an index, a list and a placement id when built; its run
 * body is native.
 */
package app.ui.listener;

import com.sigmob.sdk.nativead.w;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class SigmobAdLoadTask implements Runnable {
    public final w sigmobAd;
    public final int index;
    /**
     * Raw List, so its element type is not checked here.
     */
    public final List items;
    public final String placementId;

    static {
        ProtobufUtils.classes6Init1(108);
    }

    public SigmobAdLoadTask(w sigmobAd, int index, List items, String placementId) {
        this.sigmobAd = sigmobAd;
        this.index = index;
        this.items = items;
        this.placementId = placementId;
    }

    @Override
    public final native void run();
}
