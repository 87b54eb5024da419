/*
 * Pairs a Kotlin reflection package-fragment provider with a Java resolver cache, the two inputs
 * resolveClass has for turning a JavaClass into a ClassDescriptor. Both are checked for null in
 * the constructor and then kept in final fields, while the getter and resolveClass run natively.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public final class ResolverContext {

    public final LazyJavaPackageFragmentProvider packageFragmentProvider;

    public final JavaResolverCache javaResolverCache;

    static {
        ProtobufUtils.classes9Init1(759);
    }

    public ResolverContext(
            LazyJavaPackageFragmentProvider packageFragmentProvider,
            JavaResolverCache javaResolverCache
    ) {
        // Throws with the parameter's name if either argument is null, so both fields are non-null
        // once construction succeeds.
        Intrinsics.checkNotNull(packageFragmentProvider, "packageFragmentProvider");
        Intrinsics.checkNotNull(javaResolverCache, "javaResolverCache");
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    public final native LazyJavaPackageFragmentProvider getPackageFragmentProvider();

    public final native ClassDescriptor resolveClass(
            JavaClass classId
    );
}
