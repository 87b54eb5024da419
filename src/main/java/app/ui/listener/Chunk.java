package app.ui.listener;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/** A box as an interceptor hands it on: its size and how it writes itself. */
public interface Chunk {
    long getSize();

    void writeTo(WritableByteChannel channel) throws IOException;
}
