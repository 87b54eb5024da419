/*
 * Keeps two static strings that are filled once when the class loads, and turns two decimal
 * strings into their quotient as text.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class AppConfigHolder {

    static {
        ProtobufUtils.classes7Init1(437);
    }

    public static String decodedFirst;
    public static String decodedSecond;

    static {
        // Static blocks run in the order they appear, so the ProtobufUtils call above has already
        // run before these fields are set.
        decodedFirst = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        decodedSecond = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        NativeStringHelper2.handle(new byte[]{}, new byte[]{}).toCharArray();
    }

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String value);

    /** value ÷ divisor as text, two decimals, half-up ("115", "100" -> "1.15"); "0" if either is not a number or the divisor is 0. */
    public static String parseScale(String value, String divisor) {
        try {
            return new java.math.BigDecimal(value)
                    .divide(new java.math.BigDecimal(divisor), 2, java.math.RoundingMode.HALF_UP)
                    .toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }
}
