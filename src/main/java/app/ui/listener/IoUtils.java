/*
 * Static helpers that hold process-wide state: the application context, the data and external
 * directories, a main-thread Handler, a scheduler, a crash handler and a lock object. Alongside
 * that state are native routines for files, streams, reflection and logging. The only Java logic
 * is the static block, which builds the 64-character Base64 alphabet and its 128-entry reverse
 * table before any helper can run.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public class IoUtils {
    /**
     * The static block fills this in order, so each index equals the character's 6-bit value: 'A'
     * is 0, 'a' is 26, '0' is 52, '+' is 62 and '/' is 63.
     */
    public static final char[] BASE64_ALPHABET;
    /**
     * Indexed by character code from 0 to 127. A character outside the alphabet reads -1, so a
     * lookup result must be checked for a negative value. A character code of 128 or more would
     * index past the end of the array.
     */
    public static final byte[] BASE64_DECODE_TABLE;
    public static Context appContext;
    public static Thread.UncaughtExceptionHandler crashHandler;
    public static File dataDir;
    public static File externalDir;
    public static Object lock;
    public static Handler mainHandler;
    public static ScheduledExecutorService scheduler;
    public static boolean initialized;
    public static boolean ready;

    static {
        ProtobufUtils.classesInit1(834);
        new HashMap<>();
        initialized = false;

        // Base64 alphabet: A-Z, a-z, 0-9, '+', '/'
        BASE64_ALPHABET = new char[64];
        // This cursor is shared by the three loops. After 26 upper-case letters, 26 lower-case
        // letters and 10 digits it stands at 62, which is the slot for '+'.
        int index = 0;
        for (char c = 'A'; c <= 'Z'; c++) {
            BASE64_ALPHABET[index++] = c;
        }
        for (char c = 'a'; c <= 'z'; c++) {
            BASE64_ALPHABET[index++] = c;
        }
        for (char c = '0'; c <= '9'; c++) {
            BASE64_ALPHABET[index++] = c;
        }
        BASE64_ALPHABET[index] = '+';
        BASE64_ALPHABET[index + 1] = '/';

        // Reverse lookup: -1 for characters outside the alphabet
        BASE64_DECODE_TABLE = new byte[128];
        // Every slot is set to -1 first, so that afterwards only the 64 alphabet characters hold a
        // real value.
        for (int i = 0; i < BASE64_DECODE_TABLE.length; i++) {
            BASE64_DECODE_TABLE[i] = -1;
        }
        for (int i = 0; i < 64; i++) {
            // All alphabet characters are ASCII, so each code fits in the 128-entry table. The
            // cast to byte is exact because the values stay below 64.
            BASE64_DECODE_TABLE[BASE64_ALPHABET[i]] = (byte) i;
        }
    }

    public static native File resolveDataDir();

    public static native File resolveTypedDir(Context context, int id);

    public static native File getFilesDirectory(Context context);

    public static native File resolveChild(File dir, String name);

    public static native File resolveDir(File dir, String name);

    public static native File resolveFile(File dir, String name);

    public static native String sanitizeName(String raw);

    public static native boolean cleanOldFiles(File[] files, long oldestAllowed);

    public static native void trimFiles(File[] files, long oldestAllowed);

    public static native void writeBytes(File file, byte[] data);

    public static native void writeBytesAtomic(File file, byte[] data);

    public static native void writeBytesWithTime(File file, byte[] data, long modifiedTime);

    public static native void setFileTimes(File file, long accessTime, long modifiedTime);

    public static native void closeQuietly(Closeable closeable);

    public static native boolean isStorageAvailable();

    public static native Context getContext();

    public static native void initialize();

    public static native Handler getMainHandler();

    public static native ScheduledExecutorService getScheduler();

    public static native void postToMain(Runnable task);

    public static native void assign(Object target, Object value);

    public static native void logError(Throwable t);

    public static native void logThrowable(Throwable t);









    public static native byte[] transformBytes(byte[] data);

    public static native String transformString(String text);

    public static native byte[] readAllBytes(InputStream in);

    public static native void assignInternal(Object target, Object value);

    public static native void releaseObject(Object target);

    public static native Object invokeMethod(Object target, String methodName, boolean onlyDeclared, boolean reflective, Class<?>[] paramTypes, Object... args);

    public static native Object invokeMethodOrNull(Object target, String methodName, boolean onlyDeclared, boolean reflective, Class<?>[] paramTypes, Class<?>[] paramSignature, Object... args);

    public static native Object invokeMethodChecked(Object target, String methodName, boolean onlyDeclared, Class<?>[] paramTypes, Class<?>[] paramSignature, Object... args) throws Exception;

    public static native void copyStream(InputStream in, OutputStream out) throws IOException;

    public static native void copyStreamWithProgress(InputStream in, OutputStream out, int bufferSize, ProgressTask task) throws IOException;

}
