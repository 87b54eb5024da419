/*
 * Wraps a float as a Kotlin reflection constant value by handing it to the generic ConstantValue
 * superclass. getType, which resolves the type against a module descriptor, and toString both have
 * native bodies.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class FloatConstantValue extends ConstantValue<Float> {
    public FloatConstantValue(float value) {
        super(value);
    }

    @Override
    public native SimpleType getType(@NotNull ModuleDescriptor module);

    @NotNull
    @Override
    public native String toString();

    // native initialisation of this class
    static {
        ProtobufUtils.classes9Init1(518);
    }
}
