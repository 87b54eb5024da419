/*
 * Listener implementing d.b that holds no state. It is exposed as one shared INSTANCE, created on
 * class load, and its onReady is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements d.b {

	static {
		ProtobufUtils.classes6Init1(506);
	}

    public static final MraidReadyListener INSTANCE = new MraidReadyListener();

    @Override
    public final native void onReady(p p, s s);

}
