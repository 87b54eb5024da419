package app.ui.listener;

import java.io.File;

/** Where ProcessLock keeps its lock files: the folder registered when ProcessLock loads. */
public final class LockRegistry {
    public static volatile File dir;

    public static void register(File folder) {
        if (folder != null) folder.mkdirs();
        dir = folder;
    }
}
