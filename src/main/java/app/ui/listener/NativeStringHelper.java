/*
 * Static string conversion entry point; loading the class also creates one shared
 * StringHelperCompanion in the instance field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeStringHelper {
    public static final StringHelperCompanion instance;
    static {
        ProtobufUtils.classes4Init1(198);
        instance = new StringHelperCompanion();
    }
   public static native String convert(String input);
}
