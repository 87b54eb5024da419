/*
 * Registry over a list of Provider objects acting as a TargetBinder. For a target FqName, it can
 * collect names that pass a Name predicate, add ProviderInfo entries to a caller's collection,
 * return a ProviderInfo list, or answer a boolean.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ProviderRegistry implements TargetBinder {

    public final List<Provider> providers;

    public ProviderRegistry(List<? extends Provider> providers) {
        // This stores the caller's list reference without copying it, so later changes the caller
        // makes are visible here; the cast is unchecked.
        this.providers = (List<Provider>) providers;
        providers.size();
        CollectionsKt.toSet(providers).size();
    }

    @Override
    public native Collection<FqName> liLllIililiLIliIllIiIILIIillllIiiiLIilliL(FqName target, Function1<? super Name, Boolean> predicate);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(FqName target, Collection<ProviderInfo> providers);

    @Override
    public native List<ProviderInfo> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FqName target);

    @Override
    public native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(FqName target);
    static {
        ProtobufUtils.classes9Init1(480);
    }
}
