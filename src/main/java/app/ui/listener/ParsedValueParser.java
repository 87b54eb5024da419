/*
 * Reads a ParsedValue from a Lottie JsonReader within a LottieComposition, through one static
 * native method that can throw IOException.
 */
package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;

public class ParsedValueParser {
    static {
        ProtobufUtils.classesInit1(338);
    }

    public static native ParsedValue LIIillIllLliILILiLlLIIillLiLlililiiLLLii(JsonReader reader, LottieComposition context) throws IOException;
}
