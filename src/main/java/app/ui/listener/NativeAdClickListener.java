/*
 * Click handler that holds one u object from construction and handles clicks in a native onClick.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.nativead.u;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(422);
    }

    @Override
    public final native void onClick(View v);

    public final u nativeAd;

    public NativeAdClickListener(u nativeAd) {
        this.nativeAd = nativeAd;
    }
}
