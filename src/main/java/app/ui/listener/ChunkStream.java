/*
 * A ChunkReader that is also Closeable, whose close, toString and static path-to-byte-array method
 * are all native; its static block runs ProtobufUtils setup and then registers the class with
 * ClassRegistry.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;

public class ChunkStream extends ChunkReader implements Closeable {

    static {
        ProtobufUtils.classes3Init1(16);
        ClassRegistry.forClass(ChunkStream.class);
    }

    public native static byte[] iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(String path);

    @Override
    public native String toString();

    @Override
    public native void close() throws IOException;
}
