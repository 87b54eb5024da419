/*
 * Contract for an item that reports its size and type, accepts a ChunkSource and writes itself to
 * a byte channel.
 */
package app.ui.listener;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface Encodable {
    long getSize();

    void writeTo(WritableByteChannel wbc) throws IOException;

    void setSource(ChunkSource chunkSource);

    String getType();
}
