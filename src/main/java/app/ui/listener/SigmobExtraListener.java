/*
 * Callback for ac.a_2 that holds one i instance and hands each untyped response to a native
 * onAddExtra.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraListener  implements ac.a_2 {

    public final i videoAd;

    static {
        ProtobufUtils.classes6Init1(480);
    }

    public SigmobExtraListener(i videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void onAddExtra(Object response);
}
