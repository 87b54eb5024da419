/*
 * Represents a file lock that a process holds under a string id, keeping the file, the FileLock,
 * the stream that keeps the file open, and whether the lock is shared. Class loading creates a
 * NestedCache keyed by a String and an Integer, registers the app's "process_lock" directory with
 * LockRegistry, and prepares a decimal formatter. Opening, unlocking, release and close are native
 * methods, so their behaviour is implemented through JNI.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.text.DecimalFormat;

import org.xutils.x;

public final class ProcessLock implements Closeable {
    public static final NestedCache<String, Integer, ProcessLock> cache;
    public static final DecimalFormat decimalFormat;

    static {
        ProtobufUtils.classes10Init1(541);
        cache = new NestedCache<>();
        // On Android, getDir with mode 0 opens or creates a private directory inside the app's own
        // storage.
        LockRegistry.register(x.app().getDir("process_lock", 0));
        // This pattern drops trailing zeros and shows up to 18 fraction digits, so 2.0 formats as
        // "2" and 1.25 as "1.25".
        decimalFormat = new DecimalFormat("0.##################");
    }

    public final String name;
    public final FileLock lock;
    public final File file;
    public final Closeable stream;
    public final boolean shared;

    public ProcessLock(String name, File file, FileLock lock, Closeable stream, boolean shared) {
        this.name = name;
        this.lock = lock;
        this.file = file;
        this.stream = stream;
        this.shared = shared;
    }

    public static native ProcessLock open(String id, boolean shared);

    public static native ProcessLock openNamed(String name, String id, boolean shared);

    public static native ProcessLock openWithTimeout(String id, boolean shared, long timeout) throws InterruptedException;

    public native boolean isValid();

    public native void unlock();

    public static native boolean release(FileLock lock);

    @Override
    public native void close() throws IOException;

    @Override
    public native void finalize() throws Throwable;

    @Override
    public native String toString();

    public static native void restore(String id, FileLock lock, File file, Closeable stream);

    public static native String toPath(String name);
}
