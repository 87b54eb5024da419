package app.ui.listener;

import android.content.Context;

import java.io.File;

/**
 * The SSP materials kept on the device: a material (url, type) is the file cache/ssp/type/hash of
 * its url; getLocalPath gives it when it is there, else null (the view then loads the url).
 */
public final class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public String getLocalPath(String url, String type) {
        Context context = AppContextHolder.get().context;
        if (context == null || url == null || url.isEmpty()) {
            return null;
        }
        File file = new File(context.getCacheDir(), "ssp/" + type + "/" + Integer.toHexString(url.hashCode()));
        return file.exists() ? file.getPath() : null;
    }
}
