package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import app.ui.listener.CachedResource;
import app.ui.listener.ResultCallback5;

public class ImageLoaderUtils$2$1 implements ResultCallback5<CachedResource> {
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
    public native void onResult(CachedResource result);
}
