package app.ui.listener;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

/**
 * Base of ModuleFragmentProvider: a scope that gives its names and the classes a filter lets through.
 */
public abstract class NativeMemberScope {
    public abstract Set<Name> getKeys();

    public abstract Collection<ClassNode> getClasses(DescriptorKindFilter key, Function1<? super Name, Boolean> nameFilter);
}
