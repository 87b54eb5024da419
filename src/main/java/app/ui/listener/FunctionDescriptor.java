/*
 * Describes a callable function on top of CallableMemberDescriptor. Boolean queries report
 * modifiers such as inline, infix, operator, tailrec and suspend, and other methods link a
 * descriptor to its original, its base and the descriptors it overrides. New variants come either
 * from substitute, which applies a TypeSubstitutor, or from newCopyBuilder, whose fluent Builder
 * collects changes until build returns the result.
 */
package app.ui.listener;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface FunctionDescriptor extends CallableMemberDescriptor {
    boolean isInline();

    boolean isExternal();

    boolean isInfix();

    boolean isOperator();

    boolean hasSynthesizedParameterNames();

    boolean isTailrec();

    boolean isSuspend();

    FunctionDescriptor getOriginal();

    /**
     * Narrows the inherited return type, so callers get FunctionDescriptor elements without
     * casting.
     */
    @Override
    Collection<? extends FunctionDescriptor> getOverriddenDescriptors();

    FunctionDescriptor getBaseDescriptor();

    FunctionDescriptor substitute(TypeSubstitutor substitutor);

    @Override
    ClassNode lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    Builder<? extends FunctionDescriptor> newCopyBuilder();

    /**
     * Every setter returns the builder so calls can be chained, and copy also returns a
     * Builder<D>; build is the call that finally yields a D.
     */
    public interface Builder<D extends app.ui.listener.FunctionDescriptor> {
        Builder<D> setOwner();

        Builder<D> setDispatchReceiver(ReceiverParameter receiver);

        Builder<D> setExtensionReceiver(ReceiverParameter receiver);

        Builder<D> setOriginal();

        Builder<D> setOverriddenDescriptors(List<AdNode> descriptors);

        Builder<D> setReturnType(JavaType type);

        Builder<D> setSubstitution(TypeSubstitution substitution);

        Builder<D> setPosition(Vector2 position);

        Builder<D> setKind(CallableMemberDescriptor.Kind kind);

        Builder<D> setTypeParameters(List<TypeParameterDescriptor> parameters);

        Builder<D> setBase(CallableMemberDescriptor base);

        Builder<D> setVisibility(DescriptorVisibility visibility);

        Builder<D> setModality(Modality modality);

        Builder<D> setDefault();

        Builder<D> setHidden();

        Builder<D> setSuspend(boolean suspend);

        Builder<D> setScope(ScopeKey scope);

        Builder<D> setSource(ClassNode source);

        Builder<D> copy();

        D build();
    }
}
