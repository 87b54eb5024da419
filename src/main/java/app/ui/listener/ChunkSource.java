package app.ui.listener;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/** An MP4 box that is a container of others (mp4parser's Container): its size and how it writes itself. */
public interface ChunkSource {
    long getSize();

    /** Writes the box to the channel. */
    void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(WritableByteChannel out) throws IOException;
}
