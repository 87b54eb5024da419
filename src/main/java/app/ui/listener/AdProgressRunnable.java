/*
 * Stores an ad object with a progress value and a position value in final fields at construction,
 * so the natively implemented run() can read them whenever the Runnable is executed.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid2.j;

import io.github.milk.ProtobufUtils;

public final class AdProgressRunnable implements Runnable {
    public final int progress;
    public final int position;
    public final j ad;

    static {
        ProtobufUtils.classes6Init1(462);
    }

    public AdProgressRunnable(j ad, int progress, int position) {
        this.ad = ad;
        this.progress = progress;
        this.position = position;
    }

    public final native void run();
}
