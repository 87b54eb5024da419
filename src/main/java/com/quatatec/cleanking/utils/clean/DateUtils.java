/*
 * Date and time helpers over Date objects and millisecond timestamps: date fields, day
 * comparisons, year ranges, formatted current dates and today's start timestamp, all native, plus
 * timeFormat for durations in Java.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {
    static {
        ProtobufUtils.classes7Init1(111);
    }

    private static native int getInteger(Date date, int field);

    public static native int getYear(Date date);

    public static native int getMonth(Date date);

    public static native int getDay(Date date);

    public static native boolean checkTimeOver(long date, int offset);

    public static native boolean isToday(long date);

    public static native boolean isDaySame(long oldStamp, long nowStamp);

    public static native ArrayList<String> getYears(int startYear, int endYear);

    public static native String getStringDate();

    public static native String getStringMillisDate();

    public static native long getTodayStartTimestamp();

    /** A duration in milliseconds as mm:ss, or HH:mm:ss from an hour on. */
    public static String timeFormat(Long timestamp) {
        // Integer division drops leftover milliseconds, so 1999 becomes 1 second; null counts as
        // zero and yields 00:00.
        long seconds = timestamp == null ? 0 : timestamp / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long sec = seconds % 60;
        // Example: 3725000 ms gives 3725 s, h 1, m 2, sec 5, so 01:02:05; Locale.US keeps ASCII
        // digits under any device locale.
        return h > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", h, m, sec)
                : String.format(java.util.Locale.US, "%02d:%02d", m, sec);
    }
}
