package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Self-typed base lets chained option calls keep returning ImageRequestOptions.
 */
public class ImageRequestOptions extends BaseOptions<ImageRequestOptions> {
    static {
        ProtobufUtils.classesInit1(1064);
    }

    /**
     * CheckResult marks these factories as returning a new options object that callers must use,
     * not discard.
     */
    @CheckResult
    @NonNull
    public static native ImageRequestOptions IIIIllLiIIlliILIIiIlLlIiliiliILilIl(Interceptor2 strategy);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(ResourceTransformer<Bitmap> transformation);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions IlliLIlILiiLIIIILLIiIIIiLIIILILLlLIILiIl(ResourceKey key);

    @CheckResult
    @NonNull
    public static native ImageRequestOptions lLIIlILLIlIiLLIiLLLiiLLiilILIlILILIILlli(Class<?> resourceClass);
}
