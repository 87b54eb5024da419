/*
 * Adapts the d.b callback to a native implementation. One shared instance receives onReady with a
 * p view and s info.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class AdReadyListener implements d.b {

    static {
        ProtobufUtils.classes6Init1(192);
    }

    /**
     * This instance is created after the static block above, because static initializers run in
     * textual order.
     */
    public static final AdReadyListener instance = new AdReadyListener();

    @Override
    public final native void onReady(p mraidWebView, s info);
}
