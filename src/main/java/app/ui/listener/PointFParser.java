package app.ui.listener;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class PointFParser {
    public static final JsonReader.Options NAMES;

    static {
        ProtobufUtils.classesInit1(381);
        // Built once and shared; JsonReader selects names by index, so "k", "x" and "y" map to 0,
        // 1 and 2.
        NAMES = JsonReader.Options.of("k", "x", "y");
    }

    public static native PointFValue LIIillIllLliILILiLlLIIillLiLlililiiLLLii(JsonReader reader, ParseContext context)
            throws IOException;

    public static native AnimatedValue<PointF, PointF> lILiiliLIILlilIlIILIiilILIliILLllIilLi(JsonReader reader,
            ParseContext context) throws IOException;
}
