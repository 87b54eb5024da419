/*
 * Static native helpers turn any Throwable into a RuntimeException and report whether a Throwable
 * counts as fatal.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/** Exception wrapping utilities. */
public final class ThrowableUtils {

    static {
        ProtobufUtils.classes9Init1(836);
    }

    public static final native RuntimeException wrapAsRuntime(Throwable throwable);

    public static final native boolean isFatal(Throwable throwable);
}
