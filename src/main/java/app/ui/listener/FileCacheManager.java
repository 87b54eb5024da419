/*
 * Keeps a thread-safe list of CacheItem pages and the FileSet (files plus a count) handed in at
 * construction. The constructor stores settings before calling the native initialization method,
 * so that method can read it. All other operations take a CacheItem, a URL string or a File and
 * are native.
 */
package app.ui.listener;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileCacheManager {

    /**
     * Single add, get and remove calls are synchronized on the list, but iterating it still
     * requires holding the list's own lock.
     */
    public List<CacheItem> pages = Collections.synchronizedList(new ArrayList<>());

    public FileSet settings;

    static {
        ProtobufUtils.classes5Init1(191);
    }

    public static class FileSet {
        public File[] files;
        public int count;
    }

    public FileCacheManager(FileSet settings) {
        this.settings = settings;
        // Holding this manager's monitor means any other code synchronizing on the same instance
        // waits until initialization returns.
        synchronized(this) {
            this.LiliLIIiIIlIlilLIILILiIliIIilililiILILL();
        }
    }

    public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(CacheItem item);

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public final native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    @Nullable
    public native String iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String url);

    public native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String url);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(File file);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(File file);

    public final native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();
}
