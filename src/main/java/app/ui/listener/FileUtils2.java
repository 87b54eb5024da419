/*
 * Static file helpers limited to library scope. toCanonicalFile is the one Java method and only
 * delegates to the native resolveCanonicalFile, which sits beside native access-check and
 * quiet-close methods.
 */
package app.ui.listener;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class FileUtils2 {
    static {
        ProtobufUtils.classes5Init1(701);
    }

    public static File toCanonicalFile(File file) {
        return resolveCanonicalFile(file);
    }

    public static native File resolveCanonicalFile(File file);

    public static native boolean isFileAccessible(File file);

    public static native void closeQuietly(Closeable closeable);
}
