// Stand-in for the ByteDance mediation adapter of one network (com.bytedance.msdk.adapter.*):
// called members only. The network is not there, so its manager gives no ads.
package com.bytedance.msdk.adapter.baidu;

/**
 * The network's manager inside the mediation adapter; it holds no ads.
 */
public class BaiduManager {

    public BaiduManager() {
    }

    public boolean isReady() {
        return false;
    }
}
