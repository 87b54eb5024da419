package app.ui.listener;

/**
 * Number reading for the SSP configurations: a text as an int, or the fallback when it is none.
 */
public final class JSONObjectUtil {
    private JSONObjectUtil() {
    }

    public static int toInt(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
