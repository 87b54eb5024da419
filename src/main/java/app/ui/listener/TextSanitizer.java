/*
 * Holds a regex for stripping non-alphanumeric characters, used by the native sanitizing method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.text.Regex;

public final class TextSanitizer {

    public static final Regex pattern;

    static {
        ProtobufUtils.classes9Init1(1181);
        // Matches each character that is not a letter or digit: in "a-b 1", the '-' and space
        // match.
        pattern = new Regex("[^\\p{L}\\p{Digit}]");
    }

    public static final native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String rawText);

}
