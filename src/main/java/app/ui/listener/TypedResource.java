/*
 * Immutable record of a Kotlin type with an owner qualifier, a type parameter descriptor and an
 * enabled flag, all set once in the constructor. Equality, hashing, the text form and the
 * accessors all run in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypedResource {
    public final KotlinType type;
    public final QualifierInfo owner;
    public final TypeParameterDescriptor metadata;
    public final boolean enabled;

    static {
        ProtobufUtils.classes9Init1(692);
    }

    public TypedResource(KotlinType arithmeticType, QualifierInfo qualifierInfo, TypeParameterDescriptor DescribeTypeParameter, boolean enabled) {
        // Only the type is null-checked, and a null type throws before any field is set; the other
        // two references may be null.
        Intrinsics.checkNotNullParameter(arithmeticType, "type");
        this.type = arithmeticType;
        this.owner = qualifierInfo;
        this.metadata = DescribeTypeParameter;
        this.enabled = enabled;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public final native KotlinType LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native TypeParameterDescriptor LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public final native KotlinType getType();

    public final native QualifierInfo lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
