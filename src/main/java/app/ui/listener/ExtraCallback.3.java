/*
 * Implements ac.a_2 by pairing a string key with a d callback for the native onAddExtra; both
 * values are final and fixed at construction.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback implements ac.a_2 {
    public final String key;
    public final d callback;

    static {
        ProtobufUtils.classes6Init1(199);
    }

    public ExtraCallback(String key, d callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
