/*
 * Static native file helpers: a support check that returns a boxed Boolean, a size computation for
 * a file, and lookup of a file from a path.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileHelper2 {
   public static native Boolean isSupported();
   public static native long computeSize(File file);
   public static native File resolveFile(String path);
    static {
        ProtobufUtils.classes10Init1(352);
    }
}
