/*
 * Abstract registry that the native forClass factory returns for a given Class; subclasses
 * implement register(String).
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public abstract class ClassRegistry {

    public static native ClassRegistry forClass(Class clazz);

    public abstract void register(String name);

    static {
        ProtobufUtils.classes4Init1(289);
    }
}
