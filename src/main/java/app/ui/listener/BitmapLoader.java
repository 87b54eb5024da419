package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class BitmapLoader {

    public static final BitmapPool INSTANCE;

    static {
        ProtobufUtils.classesInit1(78);
        // The anonymous pool subclass has its own initializer, so it binds put separately from the
        // outer class.
        INSTANCE = new BitmapDecoderBridge() {
            static {
                ProtobufUtils.classesInit1(376);
            }

            @Override
            public native void put(Bitmap object);
        };
    }

    /**
     * May return null; callers must handle a missing bitmap.
     */
    @Nullable
    public static native Bitmap loadBitmap(
            BitmapPool bitmapPool,
            Drawable drawable,
            int width,
            int height
    );

    @Nullable
    public static native DecodeResult<Bitmap> loadBitmapResource(
            BitmapPool bitmapPool,
            Drawable drawable,
            int width,
            int height
    );
}
