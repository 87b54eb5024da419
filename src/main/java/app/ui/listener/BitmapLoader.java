/*
 * Holds one shared Glide BitmapPool and two native helpers that turn a Drawable into a Bitmap, or
 * into a Glide Resource wrapping one, at a requested width and height.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.Resource;

public final class BitmapLoader {

    public static final BitmapPool INSTANCE;

    static {
        ProtobufUtils.classesInit1(78);
        // Only put is overridden, so every other pool call keeps the behaviour inherited from
        // BitmapPoolAdapter.
        INSTANCE = new BitmapPoolAdapter() {
            static {
                ProtobufUtils.classesInit1(376);
            }

            @Override
            public native void put(Bitmap object);
        };
    }

    @Nullable
    public static native Bitmap loadBitmap(
            BitmapPool bitmapPool,
            Drawable drawable,
            int width,
            int height
    );

    /**
     * The pool is a parameter, so callers may pass INSTANCE or any other BitmapPool.
     */
    @Nullable
    public static native Resource<Bitmap> loadBitmapResource(
            BitmapPool bitmapPool,
            Drawable drawable,
            int width,
            int height
    );
}
