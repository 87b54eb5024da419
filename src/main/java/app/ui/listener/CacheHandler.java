package app.ui.listener;

import com.bumptech.glide.load.Key;
import java.io.File;

/** A disk cache of image data by key (Glide's DiskCache under the member names FileCacheHandler gives it). */
public interface CacheHandler {
    /** The cached file of the key, or null. */
    File lILiiliLIILlilIlIILIiilILIliILLllIilLi(Key key);

    /** Writes the key's data through the callback. */
    void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Key key, Callback callback);

    void delete(Key key);

    /** Writes one entry's data. */
    interface Callback {
    }

    /** Builds a disk cache. */
    interface AppConfigHolder {
        CacheHandler build();
    }
}
