/*
 * Extends Glide's BaseRequestOptions with itself as the self type, so chained option calls keep
 * returning ImageRequestOptions. Each of the four native static factories builds options from one
 * input: a disk cache strategy, a bitmap transformation, a signature Key or a resource class.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import io.github.milk.ProtobufUtils;

public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {
    static {
        ProtobufUtils.classesInit1(1064);
    }

    /**
     * CheckResult warns when a caller drops the returned object, since the options only take
     * effect through the value returned.
     */
    @CheckResult
    @NonNull
    public static native ImageRequestOptions IIIIllLiIIlliILIIiIlLlIiliiliILilIl(DiskCacheStrategy strategy);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(Transformation<Bitmap> transformation);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions IlliLIlILiiLIIIILLIiIIIiLIIILILLlLIILiIl(Key key);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions lLIIlILLIlIiLLIiLLLiiLLiilILIlILILIILlli(Class<?> resourceClass);
}
