/*
 * Native ad loading through a KsNativeLoader: all four native methods take a context, slot value
 * set and loader, two also a KsScene. Its only Java-visible state is the public loaded flag, and
 * the two load listeners and LoadRunnable each hold a reference back to it.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

public class KsNativeAdBridge {

    public boolean loaded;

    static {
        ProtobufUtils.classes6Init1(435);
    }

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);

    public final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Context context, KsScene scene, MediationAdSlotValueSet set, KsNativeLoader loader);

    public final native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context context, KsScene scene, MediationAdSlotValueSet set, KsNativeLoader loader);
}
