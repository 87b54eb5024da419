// Stand-in for the ByteDance mediation adapter of one network (com.bytedance.msdk.adapter.*)
// com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet: called members only; the network is not there
// and gives no ads.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
}
