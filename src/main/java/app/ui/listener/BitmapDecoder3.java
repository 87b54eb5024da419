package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

public final class BitmapDecoder3 implements ResourceDecoder<Bitmap, Bitmap> {

    static {
        // Each class has its own native setup call, so the nested class starts its own separately.
        ProtobufUtils.classesInit1(178);
    }

    @Override
    public native boolean handles(Bitmap source, Options options);

    @Override
    public native Resource<Bitmap> decode(Bitmap source, int width, int height, Options options);

    /**
     * Wraps an already decoded bitmap as a result, with size and recycling done natively.
     */
    public static final class BitmapResource implements Resource<Bitmap> {
        public final Bitmap bitmap;

        @Override
        @NonNull
        public native Class<Bitmap> getResourceClass();

        @Override
        public native int getSize();

        @Override
        @NonNull
        public native Bitmap get();

        @Override
        public native void recycle();

        /**
         * Marked non-null, but the constructor does not check it at runtime.
         */
        public BitmapResource(@NonNull Bitmap bitmap) {
            
            this.bitmap = bitmap;
        }

        static {
            ProtobufUtils.classesInit1(599);
        }
    }
}
