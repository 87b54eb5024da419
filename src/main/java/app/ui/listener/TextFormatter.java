/*
 * Formats a TextSource into a String; format is the readable entry point and only delegates to the
 * native method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class TextFormatter {
    static {
        ProtobufUtils.classes9Init1(173);
    }

    public static final native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(TextSource source);

    public static final String format(TextSource source) {
        return lILiiliLIILlilIlIILIiilILIliILLllIilLi(source);
    }
}
