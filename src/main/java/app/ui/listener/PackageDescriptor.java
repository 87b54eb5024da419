package app.ui.listener;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A package (PackageDescriptorImpl): its name, classes, members a filter lets through, annotations
 * and sub-packages.
 */
public interface PackageDescriptor {
    Collection<PackageDescriptor> getClasses();

    FqName getFqName();

    Collection<AdDataProvider2> getMembers(Function1<? super Name, Boolean> nameFilter);

    boolean isEmpty();

    List<AnnotationDescriptor> getAnnotations();

    AnnotationDescriptor getSubPackage(FqName name);
}
