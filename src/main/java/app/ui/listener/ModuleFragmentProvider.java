/*
 * Member scope tied to one Kotlin ModuleDescriptor and package FqName, extending
 * NativeMemberScope. Its methods are native: listing names, looking up a source per name, and
 * listing classes filtered by a DescriptorKindFilter and a name predicate.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public class ModuleFragmentProvider extends NativeMemberScope {
    public final ModuleDescriptor moduleDescriptor;
    public final FqName fqName;

    public ModuleFragmentProvider(ModuleDescriptor module, FqName fqName) {
        // Intrinsics.checkNotNull throws at once if either argument is null, so both final fields
        // stay non-null for the object's whole life.
        Intrinsics.checkNotNull(module, "moduleDescriptor");
        Intrinsics.checkNotNull(fqName, "fqName");
        this.moduleDescriptor = module;
        this.fqName = fqName;
    }

    @Override
    public native Set<Name> getKeys();

    public final native VideoSaveSource getSource(Name key);

    @Override
    public native Collection<ClassNode> getClasses(DescriptorKindFilter key, Function1<? super Name, Boolean> nameFilter);

    static {
        ProtobufUtils.classes9Init1(381);
    }
}
