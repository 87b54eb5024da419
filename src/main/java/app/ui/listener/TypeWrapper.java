/*
 * Links a KotlinType to an optional parent wrapper, forming a chain that ends at a wrapper whose
 * parent is null.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeWrapper {

    public final TypeWrapper parent;
    public final KotlinType type;

    static {
        ProtobufUtils.classes9Init1(196);
    }

    public TypeWrapper(KotlinType type, TypeWrapper parent) {
        // Only type is null-checked; parent may be null.
        Intrinsics.checkNotNull(type, "type");
        this.type = type;
        this.parent = parent;
    }

    public final native TypeWrapper LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native KotlinType getType();
}
