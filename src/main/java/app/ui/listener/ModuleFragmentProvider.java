package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ModuleFragmentProvider extends NativeMemberScope {
    public final ScopeOwner moduleDescriptor;
    public final AnnotationName fqName;

    /**
     * Both arguments are checked before assignment, so neither field is ever stored as null.
     */
    public ModuleFragmentProvider(ScopeOwner module, AnnotationName fqName) {
        ParamChecks.checkNotNull(module, "moduleDescriptor");
        ParamChecks.checkNotNull(fqName, "fqName");
        this.moduleDescriptor = module;
        this.fqName = fqName;
    }

    @Override
    public native Set<ScopeKey> getKeys();

    /**
     * Native lookup of a VideoSaveSource for the given key, separate from getClasses.
     */
    public final native VideoSaveSource getSource(ScopeKey key);

    @Override
    public native Collection<ClassNode> getClasses(ScopeQuery key, Function1<? super ScopeKey, Boolean> nameFilter);

    static {
        ProtobufUtils.classes9Init1(381);
    }
}
