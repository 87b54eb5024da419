package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Adapts Glide's BitmapPool and an optional ArrayPool to the PixelSource.PixelBuffer interface,
 * giving callers get and put operations for bitmaps, byte arrays and int arrays. Every operation
 * is implemented natively.
 */
public final class BitmapPoolAdapter implements PixelSource.PixelBuffer {
    public final BitmapPool bitmapPool;
    /**
     * May be null, so code that handles byte or int arrays cannot assume an ArrayPool is present.
     */
    @Nullable
    public final ArrayPool arrayPool;

    static {
        ProtobufUtils.classesInit1(20);
    }

    public BitmapPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public native void putBitmap(Bitmap bitmap);

    @Override
    public native void putByteArray(byte[] bytes);

    @NonNull
    @Override
    public native byte[] getByteArray(int length);

    @Override
    public native void putIntArray(int[] values);

    @NonNull
    @Override
    public native int[] getIntArray(int length);

    @NonNull
    @Override
    public native Bitmap getBitmap(int width, int height, Bitmap.Config config);
}
