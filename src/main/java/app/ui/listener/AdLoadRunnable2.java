/*
 * Holds a callback, an ad unit ID and a loader, all set once in the constructor, for a Runnable
 * whose run body is native.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.al;
import com.sigmob.sdk.base.common.am$3;

import io.github.milk.ProtobufUtils;

/**
 * 携带回调、ID 与加载器的任务
 */
public final class AdLoadRunnable2 implements Runnable {
    public final am$3 listener;
    public final String adUnitId;
    public final al loader;

    static {
        ProtobufUtils.classes6Init1(437);
    }

    public AdLoadRunnable2(am$3 newListener, String newAdUnitId, al newLoader) {
        this.listener = newListener;
        this.adUnitId = newAdUnitId;
        this.loader = newLoader;
    }

    /**
     * run has no Java body; it is implemented in native code.
     */
    @Override
    public final native void run();
}
