/*
 * Abstract Kotlin reflection MemberScope in which every lookup is a native method, so the Java
 * side holds no logic for function, variable or classifier names, contributed descriptors or
 * classifier resolution. Subclasses inherit these native implementations. The static initializer
 * runs once, when the class is first initialized, which is before any native member can be called.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public abstract class AbstractMemberScope implements MemberScope {

    static {
        // Runs once at class initialization with a fixed constant. It completes before any native
        // method below is reached.
        ProtobufUtils.classes9Init1(130);
    }

    @Override
    public native Set<Name> getFunctionNames();

    @Override
    public native Set<Name> getVariableNames();

    @Override
    public native Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location);

    @Override
    public native ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);

    @Override
    public native Set<Name> getClassifierNames();

    @Override
    public native Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location);

    /**
     * The name filter is a Kotlin Function1 from Name to Boolean, so Java callers pass an object
     * whose invoke returns a boxed Boolean.
     */
    @Override
    public native Collection<DeclarationDescriptor> getContributedDescriptors(DescriptorKindFilter query, Function1<? super Name, Boolean> nameFilter);
}
