/*
 * Kotlin compile-time constant that wraps a KClassValue.Value; its KotlinType is computed natively
 * for a given ModuleDescriptor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class WrappedType extends ConstantValue<KClassValue.Value> {
    static {
        ProtobufUtils.classes9Init1(1228);
    }

    public WrappedType(KClassValue.Value wrappedValue) {
        super(wrappedValue);
        // The check comes after super because a constructor must call super first; a null argument
        // still reaches the superclass, then throws an exception naming the parameter "value".
        Intrinsics.checkNotNullParameter(wrappedValue, "value");
    }

    @Override
    public native KotlinType getType(ModuleDescriptor scope);
}
