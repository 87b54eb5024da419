package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * A type argument with its variance and reified flag.
 */
public interface ValueSource extends AdState {
    JavaType getType();

    boolean isReified();

    Variance getVariance();

    /**
     * Returns a new value rather than altering this one.
     */
    ValueSource substitute(TypeArgument p0);
}
