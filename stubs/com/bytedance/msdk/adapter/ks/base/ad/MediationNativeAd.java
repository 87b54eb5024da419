// Stand-in for the ByteDance mediation adapter of one network (com.bytedance.msdk.adapter.*)
// com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd: called members only; the network is not there and gives no
// ads.
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    public final KsNativeLoader loader;
    public final Function function;

    public MediationNativeAd(KsNativeLoader loader, Function function) {
        this.loader = loader;
        this.function = function;
    }

    public abstract <T> T applyFunction(int id, SparseArray<Object> data, Class<T> valueType);
}
