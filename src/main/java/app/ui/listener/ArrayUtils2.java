/*
 * Holds one static native helper that turns an array of T into a List of T.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtils2 {
    static {
        ProtobufUtils.classes9Init1(994);
    }

    public static native <T> List<T> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(T[] array);
}
