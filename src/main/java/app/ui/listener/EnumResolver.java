/*
 * Single native static lookup taking an enum class and a string, with an Object result that
 * callers must cast.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class EnumResolver {

    static {
        ProtobufUtils.classes9Init1(431);
    }

    public static native Object findEnum(Class<? extends Enum<?>> cls, String str);
}
