package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads lines of text from an {@link java.io.InputStream InputStream}
 * through an intermediate byte buffer.
 */
public class LineReader implements Closeable {

    /**
     * The default buffer length in bytes.
     */
    public final static int DEFAULT_BUF_LEN = 8192;

    /**
     * The buffer into which the text is copied.
     */
    public byte[] buffer;

    /**
     * The current buffer position.
     */
    public int position;

    /**
     * The current buffer limit.
     */
    public int limit;

    /**
     * The character set used to decode the lines.
     */
    public final Charset charset;

    /**
     * The underlying input stream.
     */
    public final InputStream input;

    static {
        // Runs once when the class is initialized, before any constructor or static method of this
        // class can run.
        ProtobufUtils.classesInit1(1023);
    }

    /**
     * Constructor accepting an {@link java.io.InputStream InputStream}
     * and a {@link java.nio.charset.Charset Charset}. The default
     * buffer length is {@link #DEFAULT_BUF_LEN DEFAULT_BUF_LEN} bytes.
     *
     * @param stream An {@link java.io.InputStream InputStream} that
     *               will be used as the input source.
     * @param charset A {@link java.nio.charset.Charset Charset} that
     *                will be used to convert the contents of
     *                {@code stream} to {@link java.lang.String String}
     *                objects.
     *
     * @throws java.lang.NullPointerException If the provided
     *                                        {@link java.io.InputStream
     *                                        InputStream} and/or
     *                                        {@link
     *                                        java.nio.charset.Charset
     *                                        Charset} is {@code null}.
     */
    public LineReader(InputStream stream, Charset charset) {
        // Delegates so the null, capacity and charset checks live only in the three-argument
        // constructor.
        this(stream, DEFAULT_BUF_LEN, charset);
    }

    /**
     * Returns the charset of the given reader.
     *
     * @param reader the reader
     * @return the reader's charset
     */
    public static Charset getCharset(LineReader reader) {
        // Reads the field directly, so a null reader throws NullPointerException.
        return reader.charset;
    }

    /**
     * Constructor accepting an {@link java.io.InputStream InputStream},
     * a buffer length and a {@link java.nio.charset.Charset Charset}.
     *
     * @param stream An {@link java.io.InputStream InputStream} that
     *               will be used as the input source.
     * @param capacity An integer indicating the buffer length.
     * @param charset A {@link java.nio.charset.Charset Charset} that
     *                will be used to convert the contents of
     *                {@code stream} to {@link java.lang.String String}
     *                objects.
     *
     * @throws java.lang.IllegalArgumentException If {@code capacity} is
     *                                            negative or the charset
     *                                            is not supported
     * @throws java.lang.NullPointerException If the provided {@link
     *                                        java.io.InputStream
     *                                        InputStream} and/or {@link
     *                                        java.nio.charset.Charset
     *                                        Charset} is {@code null}.
     */
    public LineReader(
            InputStream stream,
            int capacity,
            Charset charset) {
        super();

        // Both null checks run before any field is assigned, so a rejected call never leaves a
        // half-built reader.
        if (stream == null || charset == null) {
            throw new NullPointerException();
        }
        // A negative capacity is rejected here with IllegalArgumentException; otherwise the
        // allocation below would throw NegativeArraySizeException.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }

        // Only the one charset equal to Encodings.SUPPORTED_CHARSET is accepted. Charset.equals
        // compares canonical names, so any other charset fails here even when it is supported by
        // the platform.
        if (!charset.equals(Encodings.SUPPORTED_CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.input = stream;
        this.charset = charset;

        // The position and limit fields keep their default of 0, so the buffer starts empty until
        // it is first refilled.
        this.buffer = new byte[capacity];
    }

    /**
     * Native check on the state of the buffered data.
     */
    public native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    /**
     * Refills the {@link #buffer buffer} from the input stream.
     *
     * @throws IOException If an I/O error occurs.
     */
    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI() throws IOException;

    /**
     * Closes the underlying stream.
     *
     * @throws IOException If an I/O error occurs.
     */
    @Override
    public native void close() throws IOException;

    /**
     * Reads and returns a line of text.
     *
     * @throws IOException If an I/O error occurs.
     */
    public native String iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi() throws IOException;
}
