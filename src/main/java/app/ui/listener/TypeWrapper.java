package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class TypeWrapper {

    public final TypeWrapper parent;
    public final JavaType type;

    static {
        ProtobufUtils.classes9Init1(196);
    }

    public TypeWrapper(JavaType type, TypeWrapper parent) {
        // A null type is rejected here; parent may be null at the root of the chain.
        ParamChecks.checkNotNull(type, "type");
        this.type = type;
        this.parent = parent;
    }

    public final native TypeWrapper LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native JavaType getType();
}
