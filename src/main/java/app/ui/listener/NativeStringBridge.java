/*
 * Declares one native static resolve that takes an int, two int arrays and a String array.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeStringBridge { static { ProtobufUtils.classes6Init1(141); } public static native String resolve(int p0, int[] p1, String[] p2, int[] p3); }
