/*
 * Native helpers copy an InputStream into a File or a path, with a progress callback for the File
 * variant.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public final class StreamUtils {
    public static int BUFFER_SIZE;
    static {
        // 512 * 1024 = 524288; static blocks run in textual order, so this is set before the setup
        // call, and the field can be reassigned.
        BUFFER_SIZE = 512 * 1024;
    }
    static {
        ProtobufUtils.classesInit1(52);
    }

    public static native boolean copyToFile(File file, InputStream is, boolean append,
            ProgressListener listener);

    public static native boolean copyToPath(String path, InputStream is);

    public interface ProgressListener {
        void onProgress(double progress);
    }
}
