package app.ui.listener;

/** Base of the boxes and data sources of this package (mp4parser's BasicContainer): holds nothing of its own. */
public class ChunkReader {
}
