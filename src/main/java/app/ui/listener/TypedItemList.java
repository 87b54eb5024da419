/*
 * Constant value wrapping a list of other constant values; it stores a function from module to
 * Kotlin type, and getType for a module is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypedItemList extends ConstantValue<List<? extends ConstantValue<?>>> {

    public final Function1<ModuleDescriptor, KotlinType> computeType;

    static {
        ProtobufUtils.classes9Init1(860);
    }

    public TypedItemList(List<? extends ConstantValue<?>> value, Function1<? super ModuleDescriptor, ? extends KotlinType> computeType) {
        super(value);
        // The unchecked cast narrows the wildcard function to the field's exact type; calls stay
        // sound because the parameter is contravariant and the result covariant.
        this.computeType = (Function1<ModuleDescriptor, KotlinType>) computeType;
    }

    @Override
    public native KotlinType getType(ModuleDescriptor scopeOwner);
}
