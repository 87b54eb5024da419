/*
 * Packages a bridge, context, slot value set and loader so the native run method can act on them
 * later on whatever thread executes it. The constructor takes the loader last, unlike the
 * listeners, which take it second.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class LoadRunnable implements Runnable {

    public final KsNativeAdBridge bridge;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes6Init1(399);
    }

    public LoadRunnable(KsNativeAdBridge bridge, Context context, MediationAdSlotValueSet set, KsNativeLoader loader) {
        this.bridge = bridge;
        this.context = context;
        this.set = set;
        this.loader = loader;
    }

    @Override
    public native void run();
}
