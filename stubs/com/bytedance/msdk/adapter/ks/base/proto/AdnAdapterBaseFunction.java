// Stand-in for the ByteDance mediation adapter of one network (com.bytedance.msdk.adapter.*):
// called members only. The network is not there, so its manager gives no ads.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

/**
 * A hook the adapter asks for functions by id (9000: the network's manager).
 */
public abstract class AdnAdapterBaseFunction {

    public abstract <T> T applyFunction(int functionId, SparseArray<Object> extras, Class<T> clazz);

    public abstract SparseArray<Object> get();
}
