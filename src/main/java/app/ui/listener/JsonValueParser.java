package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/** Reads one value of an animation from JSON at the given scale (Lottie's ValueParser, which is package-private there). */
public interface JsonValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
