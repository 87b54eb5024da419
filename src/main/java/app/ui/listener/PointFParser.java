/*
 * Holds one set of JSON keys and two native entry points that read Lottie point data from a
 * JsonReader into animatable values tied to a composition.
 */
package app.ui.listener;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;

public class PointFParser {
    public static final JsonReader.Options NAMES;

    static {
        ProtobufUtils.classesInit1(381);
        // Options.of lets a reader match a name by index: 0 for "k", 1 for "x", 2 for "y".
        NAMES = JsonReader.Options.of("k", "x", "y");
    }

    public static native AnimatablePathValue LIIillIllLliILILiLlLIIillLiLlililiiLLLii(JsonReader reader, LottieComposition context)
            throws IOException;

    public static native AnimatableValue<PointF, PointF> lILiiliLIILlilIlIILIiilILIliILLllIilLi(JsonReader reader,
            LottieComposition context) throws IOException;
}
