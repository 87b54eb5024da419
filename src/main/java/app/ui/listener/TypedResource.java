package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class TypedResource {
    public final BridgeRecord type;
    public final QualifierInfo owner;
    public final TypeParameterDescriptor metadata;
    public final boolean enabled;

    static {
        ProtobufUtils.classes9Init1(692);
    }

    public TypedResource(BridgeRecord arithmeticType, QualifierInfo qualifierInfo, TypeParameterDescriptor DescribeTypeParameter, boolean enabled) {
        NativeBridge6.checkNotNull(arithmeticType, "type");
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

    public final native BridgeRecord LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native TypeParameterDescriptor LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public final native BridgeRecord getType();

    public final native QualifierInfo lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
