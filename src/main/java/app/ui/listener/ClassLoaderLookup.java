/*
 * Declares a native static loadClass that takes a ClassLoader and a name.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ClassLoaderLookup { static { ProtobufUtils.classes9Init1(1267); } public static final native Class<?> loadClass(ClassLoader p0, String p1); }
