/*
 * Static helpers in which every method except getLibraryName is native. They take contexts, zip
 * files, streams, files and filters. The library file name is computed once during class
 * initialization.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLoader2 {
    public static final String LIBRARY_NAME;

    static {
        ProtobufUtils.classes10Init1(582);
        // mapLibraryName turns the base name into the platform's file name. On Android it adds a
        // lib prefix and a .so suffix, giving libpl_droidsonroids_gif.so.
        LIBRARY_NAME = System.mapLibraryName("pl_droidsonroids_gif");
    }

    /**
     * Returns the name fixed at class initialization, without recomputing it.
     */
    public static String getLibraryName() {
        return LIBRARY_NAME;
    }

    /**
     * The annotation only silences Android Lint's warning about loading code dynamically and has
     * no effect at runtime.
     */
    @SuppressLint(value={"UnsafeDynamicallyLoadedCode"})
    public static native void loadLibrary(Context context);

    public static native ZipFile openZip(File file);

    public static native void copyStream(InputStream input, OutputStream output) throws IOException;

    public static native void closeQuietly(Closeable closeable);

    public static native ZipEntry findEntry(ZipFile zipFile, String name);

    public static native ZipEntry firstEntry(ZipFile zipFile);

    /**
     * The annotation only silences Android Lint's world-readable file warning.
     */
    @SuppressLint(value={"SetWorldReadable"})
    public static native void setWorldReadable(File file);

    public static native void listFiles(File dir, FilenameFilter filter);

    public static native String[] getSupportedAbis();

    public static native File getLibDir(Context context);
}
