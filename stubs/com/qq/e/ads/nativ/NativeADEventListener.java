// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.nativ.NativeADEventListener: called members only; it
// has no ads to give.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
