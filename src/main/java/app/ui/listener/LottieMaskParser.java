/*
 * Builds a Lottie Mask from a JsonReader, with the LottieComposition passed as context. The
 * parsing is native and can throw IOException.
 */
package app.ui.listener;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;

public class LottieMaskParser {

    static {
        ProtobufUtils.classesInit1(660);
    }

    public static native Mask parse(JsonReader reader, LottieComposition context) throws IOException;
}
