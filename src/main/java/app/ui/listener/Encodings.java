package app.ui.listener;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charsets the stream readers accept; LineReader reads ASCII lines only.
 */
public final class Encodings {
    public static final Charset SUPPORTED_CHARSET = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
