package io.current.organism.model.result;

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
}
