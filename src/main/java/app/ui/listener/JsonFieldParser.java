/*
 * Static entry point that returns a ShapeGroup read from a Lottie JsonReader. OPTIONS preselects
 * the keys nm, hd and it and is built after the ProtobufUtils call in the static block.
 */
package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeGroup;

public class JsonFieldParser {
    public static JsonReader.Options OPTIONS;

    static {
        ProtobufUtils.classesInit1(3);
        OPTIONS = JsonReader.Options.of("nm", "hd", "it");
    }


    public native static ShapeGroup parse(JsonReader reader, LottieComposition context) throws IOException;
}
