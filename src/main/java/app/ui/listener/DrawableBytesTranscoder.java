/*
 * Glide ResourceTranscoder from Drawable to byte arrays. It holds a Bitmap transcoder, a
 * GifDrawable transcoder and a BitmapPool for the native transcode method. A static native helper
 * takes a Drawable resource and returns a GifDrawable resource. The Java side only wires the three
 * collaborators together at construction.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

/**
 * 用于将Drawable转码为byte数组的转换器。
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;

    public final ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder;

    public final BitmapPool bitmapPool;

    static {
        ProtobufUtils.classesInit1(359);
    }

    /**
     * Parameters are annotated NonNull but not checked; each is stored as given.
     */
    public DrawableBytesTranscoder(
        @NonNull BitmapPool pool,
        @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
        @NonNull ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder) {
        this.bitmapPool = pool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
    }

    // 实现在native代码中
    @Nullable
    @Override
    public native Resource<byte[]> transcode(
        Resource<Drawable> toTranscode,
        Options options);

    /**
     * Takes a Drawable resource and returns a GifDrawable resource; the annotation declares the
     * result never null.
     */
    @NonNull
    public static native Resource<GifDrawable> lILiiliLIILlilIlIILIiilILIliILLllIilLi(Resource<Drawable> toConvert);
}
