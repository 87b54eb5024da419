package io.github.milk;

/**
 * Stand-in for the code protector's runtime, which bound the app's native method bodies at class
 * load. The protector and its native library are not available; the classes keep their calls and
 * these do nothing, as there is nothing to bind.
 */
public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }

    public static void classes10Init1(int index) {
    }
}
