/*
 * Exposes a native open method that returns an InputStream for a path string.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public final class AssetStreamOpener {
    public final native InputStream open(String path);


    static {
        ProtobufUtils.classes9Init1(200);
    }
}
