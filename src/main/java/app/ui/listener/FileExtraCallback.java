/*
 * Pairs a string key with a File for a callback interface declared in an SDK class, whose native
 * onAddExtra receives a builder typed only as Object.
 */
package app.ui.listener;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileExtraCallback implements ac.a_2 {
    public final String key;
    public final File file;

    public FileExtraCallback(String key, File file) {
        this.key = key;
        this.file = file;
    }

    @Override
    public final native void onAddExtra(@NotNull Object builder);

    // native initialisation of this class
    static {
        ProtobufUtils.classes6Init1(136);
    }
}
