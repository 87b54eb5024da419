/*
 * Filters file names for directory listings against a regex fixed at construction; the native
 * accept decides each entry, and true keeps it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public class PatternFilter implements FilenameFilter {

    public final Pattern pattern;

    static {
        ProtobufUtils.classesInit1(892);
    }

    public PatternFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public native boolean accept(File dir, String name);

}
