/*
 * Failure callback for a Sigmob MRAID operation; it keeps the bridge and request it was built with
 * for the native onFailure handler.
 */
package app.ui.listener;

import com.sigmob.sdk.mraid.b;
import com.sigmob.sdk.mraid.c;
import com.sigmob.sdk.mraid.g;
import com.sigmob.sdk.mraid.i;

public final class MraidFailureListener implements i.a_2 {
    public final b bridge;
    public final g request;
    static {
        io.github.milk.ProtobufUtils.classes6Init1(342);
    }


    public MraidFailureListener(b bridge, g request) {
        this.bridge = bridge;
        this.request = request;
    }

    @Override
    public final native void onFailure(c result);
}
