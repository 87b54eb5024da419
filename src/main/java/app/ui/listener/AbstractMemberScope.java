package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Every member of this scope is native, so subclasses inherit behaviour only through these
 * declarations.
 */
public abstract class AbstractMemberScope implements MemberScope {

    static {
        // Runs once at class initialization, before any native method below can be called.
        ProtobufUtils.classes9Init1(130);
    }

    @Override
    public native Set<ScopeKey> getFunctionNames();

    @Override
    public native Set<ScopeKey> getVariableNames();

    @Override
    public native Collection<? extends VariableDescriptor> getContributedVariables(ScopeKey name, ScopeRequest location);

    @Override
    public native ScopeResult getContributedClassifier(ScopeKey name, ScopeRequest location);

    @Override
    public native Set<ScopeKey> getClassifierNames();

    @Override
    public native Collection<? extends FunctionDescriptor> getContributedFunctions(ScopeKey name, ScopeRequest location);

    @Override
    public native Collection<DeclarationDescriptor> getContributedDescriptors(ScopeQuery query, Function1<? super ScopeKey, Boolean> nameFilter);
}
