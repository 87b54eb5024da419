package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Base of EnumValuesHolder: a value of the type named by its key.
 */
public abstract class TypeBase {
    public final Name key;

    public TypeBase(Name key, ConfigParams marker) {
        this.key = key;
    }
}
