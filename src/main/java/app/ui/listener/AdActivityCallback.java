/*
 * Keeps the AdActivity passed at construction for the native onAdClicked callback, and the static
 * block runs once before any instance is used.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class AdActivityCallback implements i.a_2 {
    public final AdActivity activity;

    static {
        ProtobufUtils.classes6Init1(226);
    }

    public AdActivityCallback(AdActivity adActivity) {
        this.activity = adActivity;
    }


    @Override
    public final native void onAdClicked();
}
