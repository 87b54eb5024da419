/*
 * Holds a per-thread SimpleDateFormat slot and declares native date helpers that take a string or
 * a long and may throw ParseException.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateUtils {

    /**
     * Each thread gets its own SimpleDateFormat because one instance is not thread-safe to share.
     * Each thread's slot starts as null until something sets it.
     */
    public static ThreadLocal<SimpleDateFormat> formatHolder;

    static {
        ProtobufUtils.classes5Init1(462);
        // Assigned after the ProtobufUtils call, so the holder is non-null once class
        // initialization completes.
        formatHolder = new ThreadLocal<>();
    }

    public static native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String dateString) throws ParseException;

    public static native int IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(long n);

    public static native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String str) throws ParseException;

    public static native SimpleDateFormat iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(String dateString) throws ParseException;

}
