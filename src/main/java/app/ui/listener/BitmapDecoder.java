/*
 * Holds file-descriptor limits chosen by SDK level, plus a counter and an enabled flag guarded by
 * the object's monitor. The decoding decisions themselves are made in native methods. A volatile
 * static instance is handed out by a static native accessor, and the supported flag is computed by
 * a static native check for each new object.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class BitmapDecoder {
    /**
     * Points at /proc/self/fd, the Linux directory listing this process's open file descriptors;
     * set once in the static initializer.
     */
    public static final File fdDir;

    public final int minFds;
    public final int maxFds;
    /**
     * Evaluated when each instance is constructed, before the constructor body assigns the limits.
     */
    public final boolean supported = IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    /**
     * Both this field and enabled must only be read or written while synchronized on this object.
     */
    @GuardedBy("this")
    public int bitmapCount;
    @GuardedBy("this")
    public boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(431);
        fdDir = new File("/proc/self/fd");
    }

    /**
     * Volatile so that an instance published by one thread is seen fully by other threads.
     */
    public static volatile BitmapDecoder instance;

    public static native BitmapDecoder LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @VisibleForTesting
    public BitmapDecoder() {
        // API 28 and above get minFds 20000 and maxFds 0; older releases get minFds 700 and maxFds
        // 128.
        if (Build.VERSION.SDK_INT >= 28) {
            minFds = 20000;
            maxFds = 0;
        } else {
            minFds = 700;
            maxFds = 128;
        }
    }

    public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(int outWidth, int outHeight,
        boolean isHardwareConfigSupported, boolean fitInside);

    @TargetApi(Build.VERSION_CODES.O)
    public native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int size, int outWidth, BitmapFactory.Options options,
        boolean isHardwareConfigSupported, boolean fitInside);

    public final native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi();

}
