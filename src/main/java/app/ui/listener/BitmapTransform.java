/*
 * Glide bitmap transformation base in which transform and blend are native. Each concrete subclass
 * must supply transformBitmap, which receives a BitmapPool along with the bitmap and a width and
 * height.
 */
package app.ui.listener;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.Transformation;

public abstract class BitmapTransform implements Transformation<Bitmap> {

    static {
        ProtobufUtils.classes9Init1(998);
    }

    @Override
    @NonNull
    public final native Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int width, int height);

    /**
     * Public and not final, unlike transform, so a subclass may override blend.
     */
    public native void blend(Bitmap source, Bitmap target);

    /**
     * Abstract hook that every non-abstract subclass has to implement before it can be
     * instantiated.
     */
    public abstract Bitmap transformBitmap(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap bitmap, int width, int height);
}
