package app.ui.listener;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Gives the package fragments of a package name (ProviderRegistry; under the names it overrides):
 * the sub-packages a filter lets through, the fragments collected into a list or returned, and
 * whether there are none.
 */
public interface TargetBinder {
    Collection<FqName> liLllIililiLIliIllIiIILIIillllIiiiLIilliL(FqName target, Function1<? super Name, Boolean> predicate);

    void lILiiliLIILlilIlIILIiilILIliILLllIilLi(FqName target, Collection<ProviderInfo> providers);

    List<ProviderInfo> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FqName target);

    boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(FqName target);
}
