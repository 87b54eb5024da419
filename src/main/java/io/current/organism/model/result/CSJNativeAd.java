package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * The material of one self-rendered native ad, as a render draws it.
 */
public class CSJNativeAd {
    public String title;
    public String description;
    public String source;
    public String iconUrl;
    public String imageUrl;
    public String buttonText;
    /**
     * The SDK's ad object this material came from.
     */
    public Object ad;

    /**
     * The material of a feed ad the SDK delivered.
     */
    public static CSJNativeAd of(TTFeedAd feedAd) {
        CSJNativeAd data = new CSJNativeAd();
        data.title = feedAd.getTitle();
        data.description = feedAd.getDescription();
        data.source = feedAd.getSource();
        data.buttonText = feedAd.getButtonText();
        data.ad = feedAd;
        return data;
    }
}
