/*
 * Static native helpers whose signatures turn an object into a String, and a String plus a class
 * into one typed object or a List.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeBridge3 {

    static {
        ProtobufUtils.classes7Init1(468);
    }

    public static native String toJson(Object src);

    public static native <T> T AppConfigHolder(String jsonStr, Class<T> classOfT);

    public static native <T> List<T> loadList(String jsonStr, Class clazz);
}
