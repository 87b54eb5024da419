/*
 * Click listener tied to a single Sigmob splash object of type g, stored at construction and kept
 * for the listener's lifetime.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.splash.g;

import io.github.milk.ProtobufUtils;

public final class SplashAdClickListener implements View.OnClickListener {
     public final g ad;

    static {
        ProtobufUtils.classes6Init1(28);
    }

    public SplashAdClickListener(g ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
