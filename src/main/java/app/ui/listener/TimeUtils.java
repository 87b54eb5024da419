/*
 * Formats and compares timestamps: most of the work sits in native methods that take one or two
 * long values, and a pure-Java formatter comes at the end.
 */
package app.ui.listener;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;

public class TimeUtils {

    static {
        // This runs before the two anonymous ThreadLocal classes below load, so their own init
        // calls follow it.
        ProtobufUtils.classes9Init1(328);
        // 创建两个日期格式的 ThreadLocal，不保留引用
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(1244);
            }

            // ThreadLocal calls initialValue on a thread's first get, giving that thread its own
            // formatter.
            @SuppressLint("SimpleDateFormat")
            @Override
            public native SimpleDateFormat initialValue();
        };
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(874);
            }

            @Override
            public native SimpleDateFormat initialValue();
        };
    }

    public static native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(long timestamp);

    public static native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii(long timestamp1, long timestamp2);

    public static native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(long timestamp1, long timestamp2);

    public static native int lILiiliLIILlilIlIILIiilILIliILLllIilLi(long timestamp1, long timestamp2);

    /** The time as text in the given pattern (the default locale). */
    public static String millis2String(long millis, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}
