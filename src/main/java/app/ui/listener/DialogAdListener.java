/*
 * Receives the load, failure, show and close callbacks of a SimpleAdListener. The AdLoader,
 * MAdHolder and Activity are captured at construction so the native handlers can reach them.
 */
package app.ui.listener;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class DialogAdListener extends SimpleAdListener {

    public final AdLoader loader;
    public final MAdHolder holder;
    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(716);
    }

    /**
     * All three references are final and stored as given, with no null checks.
     */
    public DialogAdListener(AdLoader loader, MAdHolder holder, Activity activity) {
        this.loader = loader;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdFailed(String s);

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();
}
