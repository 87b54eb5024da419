/*
 * A Runnable carrying a zip URL and the LottieAnimationView it targets. run is native, and
 * ImageLoaderUtils$2$1 takes this object as its outer reference.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ImageLoaderUtils$2 implements Runnable {

    public final String val$zipUrl;
    public final LottieAnimationView val$imageView;

    static {
        ProtobufUtils.classes8Init1(2026);
    }

    public ImageLoaderUtils$2(String zipUrl, LottieAnimationView imageView) {
        this.val$zipUrl = zipUrl;
        this.val$imageView = imageView;
    }

    @Override
    public native void run();
}
