package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

/**
 * A byte buffer bound to a {@link LineReader}.
 */
public class LineReader$LineBuffer extends ByteArrayOutputStream {
    /**
     * The {@link LineReader} this buffer belongs to.
     */
    public final LineReader reader;

    static {
        // Runs once at class initialization, before any buffer is created.
        ProtobufUtils.classesInit1(288);
    }

    /**
     * @param lineReader an instance of {@link LineReader}
     * @param size the initial size
     */
    public LineReader$LineBuffer(LineReader lineReader, int size) {
        // ByteArrayOutputStream throws IllegalArgumentException for a negative initial size. The
        // array still grows past this size as bytes are written.
        super(size);
        this.reader = lineReader;
    }

    /**
     * Converts the buffered bytes into a string.
     */
    @Override
    public native String toString();
}
