/*
 * A QiClient.NativeAdListener built from a banner callback wrapper, an ad request config and a
 * load start time.
 */
package app.ui.listener;

import com.norvabex.unionsdk.QiClient;

public class BannerAdNativeListener implements QiClient.NativeAdListener {

    public BannerAdNativeListener(BannerAdCallbackWrapper bannerAdCallbackWrapper, AdRequestConfig requestConfig, long loadStartTime) {
    }
}
