/*
 * Interface extending AdState that exposes a Kotlin type, a reified flag and a variance, and
 * returns a new ValueSource after substituting a TypeArgument.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ValueSource extends AdState {
    KotlinType getType();

    boolean isReified();

    Variance getVariance();

    ValueSource substitute(TypeArgument p0);
}
