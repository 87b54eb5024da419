package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class WrappedType extends TypeRefBase<WrappedValue> {
    static {
        ProtobufUtils.classes9Init1(1228);
    }

    /**
     * The super call receives wrappedValue before the null check, so the base constructor may see
     * null.
     */
    public WrappedType(WrappedValue wrappedValue) {
        super(wrappedValue);
        Assert.checkNotNull(wrappedValue, "value");
    }

    @Override
    public native JavaType getType(Scope scope);
}
