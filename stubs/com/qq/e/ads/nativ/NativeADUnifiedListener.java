// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.nativ.NativeADUnifiedListener: called members only; it
// has no ads to give.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
