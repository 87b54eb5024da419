package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypedItemList extends TypeRefBase<List<? extends TypeRefBase<?>>> {

    public final Function1<ScopeOwner, JavaType> computeType;

    static {
        // Runs once at class load, before any instance is built.
        ProtobufUtils.classes9Init1(860);
    }

    /**
     * The function computes the type for a scope owner; it is stored as given, with no null check.
     */
    public TypedItemList(List<? extends TypeRefBase<?>> value, Function1<? super ScopeOwner, ? extends JavaType> computeType) {
        super(value);
        // Narrowing the wildcard type is unchecked but only drops variance; the stored function is
        // the same object.
        this.computeType = (Function1<ScopeOwner, JavaType>) computeType;
    }

    @Override
    public native JavaType getType(ScopeOwner scopeOwner);
}
