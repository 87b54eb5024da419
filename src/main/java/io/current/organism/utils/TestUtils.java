/*
 * Holds a private DEBUG flag alongside the native static methods isTestHost, isDebug and setDebug.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class TestUtils {

    static {
        ProtobufUtils.classes8Init1(1362);
    }

    public native static boolean isTestHost();

    private static boolean DEBUG;

    public native static boolean isDebug();

    public native static void setDebug(boolean debug);
}
