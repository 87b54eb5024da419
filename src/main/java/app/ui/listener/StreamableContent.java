/*
 * A ChunkReader that is also Titled, with a mutable type string and a shared flag that starts
 * false. Attaching a chunk source, reporting type and size, writing to a channel and producing a
 * ByteBuffer are all native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public
class StreamableContent extends ChunkReader
        implements Titled {
    public boolean shared;
    public String type;

    static {
        ProtobufUtils.classes4Init1(28);
    }

    public StreamableContent( String type) {
        this.type = type;
    }

    @Override
    public native void attach(ChunkSource source);

    @Override
    public native String getType();

    @Override
    public native long getSize();

    @Override
    public native void writeTo(WritableByteChannel channel) throws IOException;

    public native ByteBuffer toByteBuffer();
}
