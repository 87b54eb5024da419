/*
 * Turns one string into another through a single native method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class TextProcessor {
    static {
        ProtobufUtils.classesInit1(606);
    }

    public final native String process(String str);
}
