/*
 * Ready callback for the d.b interface that holds its n owner; the native onReady receives the p
 * and s arguments when it fires.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements d.b {
    public final n owner;

    static {
        ProtobufUtils.classes6Init1(392);
    }

    public MraidReadyListener(n nVar) {
        this.owner = nVar;
    }

    @Override
    public final native void onReady(p pVar, s sVar);
}
