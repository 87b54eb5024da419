/*
 * Shared-instance JSON parser that produces a FloatPair from a JsonReader and a float argument
 * through native code.
 */
package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FloatJsonParser implements JsonValueParser<FloatPair> {

    public static final FloatJsonParser INSTANCE;

    static {
        ProtobufUtils.classesInit1(933);
        // The singleton is created after the init call, so it exists only once that call has
        // returned.
        INSTANCE = new FloatJsonParser();
    }

    @Override
    public native FloatPair parse(JsonReader jsonReader, float f) throws IOException;
}
