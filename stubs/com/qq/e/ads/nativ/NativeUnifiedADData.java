// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.nativ.NativeUnifiedADData: called members only; it has
// no ads to give.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
