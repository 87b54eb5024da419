/*
 * Single-method contract turning a ByteDecoder and ChunkSource into a Chunk, allowing IOException.
 */
package app.ui.listener;

import java.io.IOException;

public interface RequestInterceptor {

    Chunk intercept(ByteDecoder chain, ChunkSource source) throws IOException;
}
