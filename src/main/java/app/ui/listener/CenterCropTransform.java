/*
 * Applies a Glide bitmap transformation whose cropping, equality, hashing and cache-key methods
 * all run in native code. Only the identifier bytes for the disk cache key are built in Java,
 * once, when the class loads.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.Key;

/**
 * 实现从中心裁剪的非均匀缩放图像转换。
 * 相当于Glides的CenterCrop。
 */
public class CenterCropTransform extends BitmapTransformation {
    /**
     * Holds the cache identifier string encoded with Key.CHARSET, the charset Glide uses for key
     * bytes.
     */
    public static final byte[] ID_BYTES;

    static {
        ProtobufUtils.classesInit1(134);
        // Runs after the ProtobufUtils call, because static initializer statements execute in
        // order.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Key.CHARSET);
    }

    // 实现在native代码中
    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
