package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentWrapper implements AnnotationHandle {
    static {
        ProtobufUtils.classes9Init1(424);
    }
    public final LazyJavaPackageFragment packageFragment;
    @Override
    public native AnnotationValue getValue();
    @Override
    public native String toString();

    public PackageFragmentWrapper(LazyJavaPackageFragment packageFragment) {
        // Rejects a null fragment before it is stored, so getValue and toString can rely on it
        // being present.
        ParamChecks.checkNotNull(packageFragment, "packageFragment");
        this.packageFragment = packageFragment;
    }

}
