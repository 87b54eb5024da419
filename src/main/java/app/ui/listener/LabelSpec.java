/*
 * Holds label text with a start and end value; lineBreak is a public, mutable static that defaults
 * to a carriage return, and a native method tests a given string.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class LabelSpec {
    public static String lineBreak = "\r";
    public final float endValue;
    public final float startValue;
    public final String text;

    static {
        ProtobufUtils.classesInit1(289);
    }

    public LabelSpec(String text, float startValue, float endValue) {
        this.text = text;
        this.endValue = endValue;
        this.startValue = startValue;
    }

    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String value);
}
