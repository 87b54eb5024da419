/*
 * Groups static native methods that turn a File or ByteBuffer into a String, a byte array or a map
 * from integers to ByteBuffers. The two file readers also take an int argument.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;

public final class FileBytes {
    static {
        ProtobufUtils.classes5Init1(758);
    }

    public static native String readText(File file, int maxBytes);

    public static native byte[] readBytes(File file, int maxBytes);

    public static native byte[] toBytes(ByteBuffer buffer);

    public static native Map<Integer, ByteBuffer> readBuffers(File file);

}
