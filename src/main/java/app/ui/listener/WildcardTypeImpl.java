/*
 * Adapts a java.lang.reflect.WildcardType into the TypeNode hierarchy: the constructor stores the
 * reflected type and fixes annotations as an empty list, and all other behavior, including every
 * accessor it overrides, is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public final class WildcardTypeImpl extends TypeNode implements Expandable {

    public final WildcardType wildcardType;

    @Override
    public native Collection<AnnotationDescriptor> getAnnotations();

    @Override
    public native TypeNode liLLiliillLliIiIiLliiILLlLiliiILlLiLllll();

    @Override
    public native boolean iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii();

    @Override
    public native boolean iillllLILiILIILLILLlLLLLllllLilLLLlLLLl();

    /**
     * Never assigned in the constructor, so it starts false.
     */
    public boolean resolved;
    public final Collection<AnnotationDescriptor> annotations;

    public WildcardTypeImpl(WildcardType reflectType) {
        super();
        // Throws on a null reflectType before any field is assigned, so no instance exists with
        // wildcardType null.
        Intrinsics.checkNotNullParameter(reflectType, "reflectType");
        wildcardType = reflectType;
        annotations = CollectionsKt.emptyList();
    }

    @Override
    public native WildcardType LIlLLlILiLIlLILLIIIlilllILiiiiIlLLIIIlI();

    static {
        ProtobufUtils.classes9Init1(1079);
    }
}
