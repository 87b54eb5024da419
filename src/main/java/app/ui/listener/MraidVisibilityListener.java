/*
 * Receives visibility changes through the p.a_2 interface and keeps the b instance it was built
 * with for the native handler.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid.b;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class MraidVisibilityListener implements p.a_2 {
    public final b mraid;

    static {
        ProtobufUtils.classes6Init1(224);
    }

    public MraidVisibilityListener(b mraid) {
        this.mraid = mraid;
    }

    @Override
    public final native void onVisibilityChanged(boolean is);
}
