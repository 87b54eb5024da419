/*
 * Holds a Lottie JsonReader.Options built from four key names and one native static method that
 * reads a ShapePath from a reader within a LottieComposition.
 */
package app.ui.listener;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapePath;

public class ItemJsonParser {

	static {
		ProtobufUtils.classesInit1(1066);
	}

	/**
	 * The order of the names sets the index each one matches to when a reader selects among them:
	 * nm is 0 and hd is 3.
	 */
	public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

	public static native ShapePath LIIillIllLliILILiLlLIIillLiLlililiiLLLii(JsonReader reader, LottieComposition context) throws IOException;

}
