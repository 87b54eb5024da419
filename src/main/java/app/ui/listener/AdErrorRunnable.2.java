/*
 * Stores a task, a listener, a WindAdError and a string key in final fields at construction, so
 * the native run method can use all four when the runnable executes.
 */
package app.ui.listener;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class AdErrorRunnable implements Runnable {

    public final c$1 task;
    public final l listener;
    public final WindAdError error;
    public final String key;

    static {
        // Runs once when the class is initialised, before any instance is built or run is called.
        ProtobufUtils.classes6Init1(412);
    }

    public AdErrorRunnable(c$1 task, l listener, WindAdError error, String key) {
        this.task = task;
        this.listener = listener;
        this.error = error;
        this.key = key;
    }

    @Override
    public native void run();
}
