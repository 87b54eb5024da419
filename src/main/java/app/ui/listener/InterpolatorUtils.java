/*
 * Gathers static helpers for Lottie keyframe parsing and for building and caching Interpolator
 * objects. The cache is a SparseArrayCompat of weak references keyed by an int hash, read and
 * written through the native lookup and store methods. The keyframe parsers read from a
 * JsonReader, take a scale factor and a JsonValueParser for the value type, and can throw
 * IOException from the reader.
 */
package app.ui.listener;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;

public class InterpolatorUtils {
    // 做插值的缓存
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    /**
     * A single LinearInterpolator is created in the static block and shared by all callers.
     */
    public static final Interpolator LINEAR_INTERPOLATOR;
    public static JsonReader.Options NAMES;
    public static JsonReader.Options INTERPOLATOR_NAMES;

    static {
        ProtobufUtils.classesInit1(841);
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        // Options precomputes the key strings so the reader can match a key by index in this
        // order: t is 0, s 1, e 2, o 3, i 4, h 5, to 6, ti 7.
        NAMES = JsonReader.Options.of("t",
                "s", "e", "o", "i", "h", "to", "ti");
        // Matched the same way, x selects 0 and y selects 1.
        INTERPOLATOR_NAMES = JsonReader.Options.of("x",
                "y");
    }

    /**
     * Stores the weak reference under the given hash, replacing any earlier entry with the same
     * key.
     */
    public static native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(int hash, WeakReference<Interpolator> interpolator);

    public static native <T> Keyframe<T> IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(LottieComposition composition,
            JsonReader reader, float scale, JsonValueParser<T> valueParser) throws IOException;

    /**
     * Nullable: the result can be null, and a returned reference can already be cleared by the
     * garbage collector, so callers must also check get().
     */
    @Nullable
    public static native WeakReference<Interpolator> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int hash);

    /**
     * Unlike the other parsers, this one takes an animated flag and a multiDimensional flag.
     */
    public static native <T> Keyframe<T> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(JsonReader reader,
            LottieComposition composition, float scale, JsonValueParser<T> valueParser,
            boolean animated, boolean multiDimensional) throws IOException;

    public static native <T> Keyframe<T> LiliLIIiIIlIlilLIILILiIliIIilililiILILL(JsonReader reader,
            float scale, JsonValueParser<T> valueParser) throws IOException;

    public static native <T> Keyframe<T> iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(LottieComposition composition,
            JsonReader reader, float scale, JsonValueParser<T> valueParser) throws IOException;

    /**
     * Takes two control points as PointF values.
     */
    public static native Interpolator lILiiliLIILlilIlIILIiilILIliILLllIilLi(PointF cp1, PointF cp2);

    public static native SparseArrayCompat<WeakReference<Interpolator>> llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();
}
