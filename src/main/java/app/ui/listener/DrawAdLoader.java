/*
 * Holds a KsDrawLoader and a boolean flag, and exposes native methods that take a Context and a
 * MediationAdSlotValueSet. The static load method forwards to the first of them, so code holding
 * only a loader reference can start it. The nested DrawAdHolder pairs a loader with a
 * KsLoadManager.DrawAdListener whose load and error callbacks are native.
 */
package app.ui.listener;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 信息流广告加载器。
 * 用于加载信息流广告（Draw广告流）。
 */
public class DrawAdLoader {
    public final KsDrawLoader drawLoader;
    /**
     * Not final; it starts false, and no Java code in this class assigns it.
     */
    public boolean flag;

    static {
        ProtobufUtils.classes6Init1(198);
    }

    public DrawAdLoader(KsDrawLoader ksDrawLoader) {
        this.drawLoader = ksDrawLoader;
    }

    // 实现在native代码中
    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context, MediationAdSlotValueSet adSlot);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, MediationAdSlotValueSet adSlot);

    /**
     * Plain static forwarder; a null loader throws NullPointerException at the call.
     */
    public static void load(DrawAdLoader loader, Context context, MediationAdSlotValueSet valueSet) {
        loader.LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(context, valueSet);
    }

    /**
     * Draw 广告信息持有者。
     */
    public static class DrawAdHolder {
        public KsDrawLoader drawLoader;

        public KsLoadManager.DrawAdListener drawAdListener;

        static {
            ProtobufUtils.classes6Init1(493);
        }

        /**
         * The Context, adSlot and flag parameters are not stored; only the loader and a new
         * listener are kept.
         */
        public DrawAdHolder(Context context,
                            KsDrawLoader ksDrawLoader,
                            MediationAdSlotValueSet adSlot,
                            boolean flag) {
            this.drawLoader = ksDrawLoader;
            // Each holder builds its own anonymous listener, so two holders never share one.
            this.drawAdListener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classes6Init1(151);
                }

                // 实现在native代码中
                @Override
                public native void onDrawAdLoad(List<KsDrawAd> list);

                @Override
                public native void onError(int code, String message);
            };
        }

        // 实现在native代码中
        public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(KsScene scene);

        /**
         * Returns the field's current value, which may differ from the constructor argument
         * because the field is not final.
         */
        public static KsDrawLoader getDrawLoader(DrawAdHolder holder) {
            return holder.drawLoader;
        }
    }
}
