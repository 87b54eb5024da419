package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeStringBridge2 {
    static {
        ProtobufUtils.classesInit1(868);
    }

    /**
     * Builds a string from an id and three parallel arrays; the Java side does no length checks.
     */
    public static native String combine(int id, int[] keys, String[] prefixes, int[] indices);
}
