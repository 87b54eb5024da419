/*
 * Parses text property objects from a Lottie JSON stream, and its static block builds the key sets
 * that the native parse methods match against.
 */
package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;

public class ShapeStyleParser {
  public static JsonReader.Options keyNames;

  public static JsonReader.Options styleKeyNames;

  static {
    ProtobufUtils.classesInit1(8);
    // JsonReader.Options matches keys by index, and keyNames holds one key, so a match on "a"
    // gives index 0.
    keyNames = JsonReader.Options.of("a");
    // Indices follow the argument order: fc is 0, sc is 1, sw is 2 and t is 3.
    styleKeyNames = JsonReader.Options.of("fc", "sc", "sw", "t");
  }

  public static native AnimatableTextProperties parse(JsonReader reader, LottieComposition context) throws IOException;

  public static native AnimatableTextProperties parseShape(
      JsonReader reader, LottieComposition context) throws IOException;
}
