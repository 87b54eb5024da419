/*
 * Groups three static native numeric functions: two map a float to a float, and one maps a float
 * and two ints to an int.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class MathNatives {

	static {
		ProtobufUtils.classesInit1(272);
	}

	public static native float LIIillIllLliILILiLlLIIillLiLlililiiLLLii(float value);

	public static native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(float value, int first, int second);

	public static native float lILiiliLIILlilIlIILIiilILIliILLllIilLi(float value);

}
