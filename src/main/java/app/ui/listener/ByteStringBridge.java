/*
 * Exposes a shared DefaultAdapterSet, created once at class load, and a native two-byte-array
 * convert.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class ByteStringBridge { static { ProtobufUtils.classes8Init1(2620); } public static final DefaultAdapterSet instance = new DefaultAdapterSet(); public static native String convert(byte[] p0, byte[] p1); }
