package app.ui.listener;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/** An MP4 box (mp4parser's Box): its four-letter type, size, parent and how it writes itself. */
public interface Titled {
    void attach(ChunkSource parent);

    String getType();

    long getSize();

    void writeTo(WritableByteChannel channel) throws IOException;

    /** Writes the box to the channel; the same as writeTo. */
    default void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(WritableByteChannel channel) throws IOException {
        writeTo(channel);
    }
}
