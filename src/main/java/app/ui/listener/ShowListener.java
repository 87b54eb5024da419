/*
 * Ad listener for one show request that keeps the controller, activity and ad id. It covers load,
 * video-finish, close, failure and shown events natively.
 */
package app.ui.listener;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class ShowListener extends SimpleAdListener {
    public final AdController controller;
    public final Activity activity;
    public final String adId;

    static {
        ProtobufUtils.classes8Init1(2517);
    }

    /**
     * Only assigns the three final fields; nothing is validated.
     */
    public ShowListener(AdController controller, Activity activity, String adId) {
        this.controller = controller;
        this.activity = activity;
        this.adId = adId;
    }

    @Override public native void onAdLoaded();
    @Override public native void onVideoFinish();
    @Override public native void onAdClosed();
    @Override public native void onAdFailed(String error);
    @Override public native void onAdShowed();
}
