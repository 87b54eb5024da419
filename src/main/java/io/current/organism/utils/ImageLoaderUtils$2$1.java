/*
 * A Lottie result listener built with the enclosing ImageLoaderUtils$2 Runnable plus a zip stream,
 * its raw input stream and an HTTP connection. onResult is native and receives the parsed
 * LottieComposition.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public class ImageLoaderUtils$2$1 implements LottieListener<LottieComposition> {
    /**
     * These handles come from the constructor, not from Lottie, so this object is the only route
     * by which the callback reaches the streams and connection.
     */
    public final ZipInputStream val$zipInputStream;
    public final HttpURLConnection val$connection;
    public final InputStream val$inputStream;
    public final ImageLoaderUtils$2 this$0;

    static {
        ProtobufUtils.classes8Init1(3173);
    }

    public ImageLoaderUtils$2$1(ImageLoaderUtils$2 outer, ZipInputStream zipInputStream, InputStream inputStream, HttpURLConnection connection) {
        this.this$0 = outer;
        this.val$zipInputStream = zipInputStream;
        this.val$inputStream = inputStream;
        this.val$connection = connection;
    }

    @Override
    public native void onResult(LottieComposition result);
}
