/*
 * Holds one video ad object for a Runnable whose run method is native, so its work happens outside
 * Java.
 */
package app.ui.listener;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable2 implements Runnable {

    public final i ad;

    static {
        ProtobufUtils.classes6Init1(495);
    }

    public AdTaskRunnable2(i videoAd) {
        this.ad = videoAd;
    }

    @Override
    public final native void run();
}
