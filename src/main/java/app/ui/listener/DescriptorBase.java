package app.ui.listener;

import java.io.IOException;
import java.nio.ByteBuffer;

/** An MPEG-4 descriptor (mp4parser's BaseDescriptor); each descriptor reads or writes its own body. */
public abstract class DescriptorBase {
    /** Reads the descriptor's body from the buffer. */
    public void readFrom(ByteBuffer buffer) throws IOException {
    }

    /** Writes the descriptor's body into the buffer. */
    public void write(ByteBuffer buffer) throws IOException {
    }
}
