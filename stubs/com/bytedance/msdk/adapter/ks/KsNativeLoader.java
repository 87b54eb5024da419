// Stand-in for the ByteDance mediation adapter of one network (com.bytedance.msdk.adapter.*)
// com.bytedance.msdk.adapter.ks.KsNativeLoader: called members only; the network is not there and gives no ads.
package com.bytedance.msdk.adapter.ks;

public class KsNativeLoader {
}
