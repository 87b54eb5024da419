package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class FunctionClassScope extends GivenFunctionsMemberScope {

    static {
        ProtobufUtils.classes9Init1(213);
    }

    /**
     * The function list comes from native code.
     */
    @Override
    public native List<FunctionDescriptor> computeDeclaredFunctions();

    public FunctionClassScope(StorageManager storageManager, ClassDescriptor containingClass) {
        // The superclass constructor must run first, so both argument checks happen after super
        // has already received the values.
        super(storageManager, containingClass);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(containingClass, "containingClass");
    }
}
