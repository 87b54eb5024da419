/*
 * Glide BitmapTransformation whose transform, equals, hashCode and updateDiskCacheKey methods are
 * all native. ID_BYTES gives it a fixed identity in the cache.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.Key;

/**
 * 圆形裁剪转换
 */
public class CircleCropTransform extends BitmapTransformation {

    /**
     * Encoded once with Key.CHARSET, Glide's UTF-8 constant, so the bytes are identical on every
     * device. Glide needs equals, hashCode and updateDiskCacheKey to agree, or cached output of
     * different transformations can collide.
     */
    public static final byte[] ID_BYTES;

    static {
        ProtobufUtils.classesInit1(776);
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(Key.CHARSET);
    }

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform,
                                   int outWidth, int outHeight);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
