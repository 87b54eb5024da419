/*
 * Adapts a LazyJavaPackageFragment to the Kotlin reflection SourceElement interface. The
 * constructor checks the fragment and stores it, and getContainingFile and toString are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public final class PackageFragmentWrapper implements SourceElement {
    static {
        ProtobufUtils.classes9Init1(424);
    }
    public final LazyJavaPackageFragment packageFragment;
    @Override
    public native SourceFile getContainingFile();
    @Override
    public native String toString();

    public PackageFragmentWrapper(LazyJavaPackageFragment packageFragment) {
        // Kotlin's checkNotNull throws on a null fragment, so the final field is never null once
        // an object exists.
        Intrinsics.checkNotNull(packageFragment, "packageFragment");
        this.packageFragment = packageFragment;
    }

}
