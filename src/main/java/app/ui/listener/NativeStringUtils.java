/*
 * Static string helpers for formatting, substitution and StringBuilder appending; every method is
 * native, and each StringBuilder variant takes a builder and returns one, so calls can be chained.
 */
package app.ui.listener;

public class NativeStringUtils {
    static {
        // Runs once on class initialisation, before any of the static native methods can be
        // invoked.
        io.github.milk.ProtobufUtils.classes10Init1(496);
        "0123456789ABCDEF".toCharArray();
    }

    public static native String normalize(String str);

    public static native String format(String str, String[] objArr);

    public static native StringBuilder appendValues(StringBuilder sb, String[] strArr);

    public static native StringBuilder append(StringBuilder sb, String str);

    public static native StringBuilder appendFormat(StringBuilder sb, String str, String[] strArr);

    public static native StringBuilder appendArgs(StringBuilder sb, String[] strArr);

    public static native StringBuilder appendTemplate(StringBuilder sb, String str, String[] strArr);

    public static native String replace(String str, String str2, String[] strArr);

    public static native StringBuilder appendPair(StringBuilder sb, String str, String str2);

    public static native String substitute(String str, String[] strArr, String[] strArr2);

    public static native StringBuilder appendInt(StringBuilder sb, int i);

    public static native String formatWith(String str, String str2, String[] strArr, boolean z);
}
