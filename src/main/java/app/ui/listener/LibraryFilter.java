/*
 * Filename filter whose accept decision is made in native code for each directory and name it is
 * given.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FilenameFilter;

public final class LibraryFilter implements FilenameFilter {
    /**
     * Set once in the constructor and final, so a filter always keeps the library name it was
     * created with.
     */
    public final String libraryName;

    static {
        ProtobufUtils.classes10Init1(283);
    }

    @Override
    public native boolean accept(File dir, String name);

    public LibraryFilter(String libraryName) {
        super();
        this.libraryName = libraryName;
    }
}
