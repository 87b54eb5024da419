package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

public final class FunctionClassScope extends GivenFunctionsMemberScope {

    static {
        ProtobufUtils.classes9Init1(213);
    }

    /**
     * The function list comes from native code.
     */
    @Override
    public native List<FunctionDescriptor> computeDescriptors();

    public FunctionClassScope(StorageManager storageManager, ClassDescriptor2 containingClass) {
        // The superclass constructor must run first, so both argument checks happen after super
        // has already received the values.
        super(storageManager, containingClass);
        ParamChecks.disposable(storageManager, "storageManager");
        ParamChecks.disposable(containingClass, "containingClass");
    }
}
