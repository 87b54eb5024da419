// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.nativ.NativeADMediaListener: called members only; it
// has no ads to give.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {
    void onVideoInit();
    void onVideoLoading();
    void onVideoReady();
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoLoaded(int videoDuration);
    void onVideoError(AdError error);
    void onVideoStop();
    void onVideoCompleted();
    void onVideoClicked();
}
