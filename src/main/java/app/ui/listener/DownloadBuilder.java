/*
 * Holds a file provider and a size, both fixed at construction, for the native build, which
 * returns a CacheHandler.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DownloadBuilder implements CacheHandler.AppConfigHolder {

    public final long size;
    public final FileProvider2 provider;

    static {
        ProtobufUtils.classesInit1(694);
    }

    public DownloadBuilder(FileProvider2 provider, long size) {
        this.size = size;
        this.provider = provider;
    }

    @Override
    public native CacheHandler build();

    /**
     * Has one abstract method, so a lambda or method reference can supply the File.
     */
    public interface FileProvider2 {

        File getFile();
    }
}
