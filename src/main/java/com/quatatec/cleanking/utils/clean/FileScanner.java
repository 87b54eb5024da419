package com.quatatec.cleanking.utils.clean;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Walks the shared storage for the file manager and big-file screens: files of some kinds
 * (by extension) or above a size, newest first.
 */
public final class FileScanner {
    public static final String[] AUDIO = {".mp3", ".wav", ".aac", ".m4a", ".flac", ".ogg", ".amr", ".wma", ".ape"};
    public static final String[] IMAGE = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic"};
    public static final String[] DOCUMENT = {".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".wps", ".csv", ".rtf"};
    public static final String[] VIDEO = {".mp4", ".3gp", ".avi", ".mkv", ".mov", ".flv", ".wmv", ".rmvb", ".m4v", ".webm"};
    public static final String[] APK = {".apk"};

    private FileScanner() {
    }

    public static boolean hasExtension(String name, String[] extensions) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : extensions) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    /** Files under the shared storage with one of the extensions (null: any) and at least minSize bytes. */
    public static List<File> find(String[] extensions, long minSize) {
        return find(Environment.getExternalStorageDirectory(), extensions, minSize);
    }

    public static List<File> find(File root, String[] extensions, long minSize) {
        List<File> out = new ArrayList<>();
        walk(root, extensions, minSize, out, 0);
        Collections.sort(out, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return out;
    }

    private static void walk(File dir, String[] extensions, long minSize, List<File> out, int depth) {
        File[] files = dir == null || depth > 12 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                walk(file, extensions, minSize, out, depth + 1);
            } else if ((extensions == null || hasExtension(file.getName(), extensions))
                    && file.length() >= Math.max(1, minSize)) {
                out.add(file);
            }
        }
    }

    /** Deletes the files and returns those that are gone. */
    public static List<File> delete(List<File> files) {
        List<File> deleted = new ArrayList<>();
        for (File file : files) {
            if (!file.exists() || file.delete()) {
                deleted.add(file);
            }
        }
        return deleted;
    }
}
