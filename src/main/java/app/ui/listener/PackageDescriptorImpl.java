/*
 * Describes a package identified by a fully qualified name, which the constructor requires to be
 * non-null and keeps in a final field. Every query method, including classes, members,
 * annotations, sub-packages, emptiness, equality, hashing and text form, is native, so its result
 * is computed outside Java.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class PackageDescriptorImpl extends BasePackageDescriptor implements PackageDescriptor {

    @Override
    public native Collection<PackageDescriptor> getClasses();

    public PackageDescriptorImpl(FqName fqName) {
        super();
        // Intrinsics.checkNotNull throws before the field is assigned when fqName is null, so a
        // built instance never holds a null name.
        Intrinsics.checkNotNull(fqName, "fqName");
        this.fqName = fqName;
    }

    public final FqName fqName;

    @Override
    public native FqName getFqName();

    static {
        // Runs once at class initialization, before the first constructor call and before any
        // native method can run.
        ProtobufUtils.classes9Init1(236);
    }

    /**
     * nameFilter decides which members are kept, as a Boolean for each Name.
     */
    @Override
    public native Collection<AdDataProvider2> getMembers(Function1<? super Name, Boolean> nameFilter);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    @Override
    public native boolean isEmpty();

    @Override
    public native List<AnnotationDescriptor> getAnnotations();

    @Override
    public native AnnotationDescriptor getSubPackage(FqName name);
}
