/*
 * Pairs a Name with an array of enum values. The name goes to TypeBase with null as its second
 * argument, and the native enumValues returns the entries as TypeBase objects.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EnumValuesHolder extends TypeBase implements ValuesProvider {

    public final Object[] enumValues;

    static {
        ProtobufUtils.classes9Init1(123);
    }

    public EnumValuesHolder(Name arrayType, Object[] enumValues) {
        super(arrayType, null);
        // The caller's array is stored by reference, so later changes to it are visible here.
        this.enumValues = enumValues;
    }

    @Override
    public native List<TypeBase> enumValues();
}
