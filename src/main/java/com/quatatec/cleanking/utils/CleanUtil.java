package com.quatatec.cleanking.utils;

import java.io.File;
import java.util.Locale;

import welrevan.gx.apcj.kvrvo.nk.main.bean.CountEntity;

/**
 * Size formatting and deleting for the junk clean.
 */
public class CleanUtil {

    /** A size as a short number and its unit (B, KB, MB, GB; 1024 steps), e.g. 1572864 -> "1.5" "MB". */
    public static CountEntity formatShortFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == 0 ? String.valueOf(size) : String.format(Locale.US, value >= 100 ? "%.0f" : "%.1f", value);
        CountEntity entity = new CountEntity();
        entity.setTotalSize(number);
        entity.setUnit(units[unit]);
        entity.setResultSize(number + units[unit]);
        entity.setTotalLong(size);
        return entity;
    }

    /** Deletes a file or a folder with everything in it; returns the bytes freed. */
    public static long delete(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        long freed = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    freed += delete(child);
                }
            }
            file.delete();
            return freed;
        }
        long length = file.length();
        return file.delete() ? length : 0;
    }

    /** The bytes of a file, or of everything in a folder. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
