/*
 * Interface for anything that can supply a non-null directory, as a File, to use for caching.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import java.io.File;

public interface CacheDirSource {
    @NonNull
    File getCacheDir();
}
