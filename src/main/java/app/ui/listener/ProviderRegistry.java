package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ProviderRegistry implements TargetBinder {

    public final List<Provider> providers;

    /**
     * Keeps the caller's list itself, so later changes to that list are seen here.
     */
    public ProviderRegistry(List<? extends Provider> providers) {
        this.providers = (List<Provider>) providers;
        // The results are discarded. Both calls throw if providers is null, so a null list fails
        // at construction.
        providers.size();
        CollectionsKt___CollectionsKt.IiLLIlilILIiiIIIlilIlLiiIliLLlLLllL(providers).size();
    }

    @Override
    public native Collection<AnnotationName> liLllIililiLIliIllIiIILIIillllIiiiLIilliL(AnnotationName target, Function1<? super Encoder, Boolean> predicate);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(AnnotationName target, Collection<ProviderInfo> providers);

    @Override
    public native List<ProviderInfo> LIIillIllLliILILiLlLIIillLiLlililiiLLLii(AnnotationName target);

    @Override
    public native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(AnnotationName target);
    static {
        ProtobufUtils.classes9Init1(480);
    }
}
