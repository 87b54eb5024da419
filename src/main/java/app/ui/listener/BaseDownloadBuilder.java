package app.ui.listener;

import java.io.File;

/** The image loader's disk cache builder with its defaults: the app's cache folder "image_manager_disk_cache", 250 MB. */
public class BaseDownloadBuilder extends DownloadBuilder {
    public BaseDownloadBuilder() {
        super(() -> new File(ContextHolder.getContext().getCacheDir(), "image_manager_disk_cache"), 250L * 1024 * 1024);
    }
}
