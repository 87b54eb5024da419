/*
 * Abstract base for values that report a KotlinType; subclasses supply getType, while toString,
 * hashCode and equals are all native, set up by the static initializer.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class AbstractValue implements ValueSource {
    static {
        ProtobufUtils.classes9Init1(430);
    }

    public AbstractValue() {
    }

    @Override
    public abstract KotlinType getType();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
