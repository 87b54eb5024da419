package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class StreamWriter implements Encoder<InputStream> {
    public final ArrayPool AppConfigHolder;

    static {
        // Runs once at class load, before any instance is built.
        ProtobufUtils.classesInit1(871);
    }

    public StreamWriter(ArrayPool AppConfigHolder) {
        this.AppConfigHolder = AppConfigHolder;
    }

    /**
     * Writes the stream into the file; the boolean result reports success of the encode.
     */
    @Override
    public native boolean AppConfigHolder(InputStream data, File file, DecodeOptions options);
}
