/*
 * Streamable chunk for the MP4 stsd box type, which it passes to its parent. It exposes version
 * and entryCount as public fields, and its size and serialization come from native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public class SampleDescriptionBox extends StreamableContent implements Chunk {
    public int version;
    public int entryCount;


    static {
        ProtobufUtils.classes3Init1(52);
    }

    public SampleDescriptionBox() {
        super("stsd");
    }

    @Override
    public native long getSize();

    @Override
    public native void writeTo(WritableByteChannel output) throws IOException;
}
