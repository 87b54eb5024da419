package app.ui.listener;

import java.lang.reflect.Type;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

/**
 * Base of WildcardTypeImpl: a node over a Java reflect type, with its annotations, its bound, two
 * flags and the reflect type itself (under the names WildcardTypeImpl overrides).
 */
public abstract class TypeNode {
    public abstract Collection<AnnotationDescriptor> getAnnotations();

    public abstract TypeNode liLLiliillLliIiIiLliiILLlLiliiILlLiLllll();

    public abstract boolean iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii();

    public abstract boolean iillllLILiILIILLILLlLLLLllllLilLLLlLLLl();

    public abstract Type LIlLLlILiLIlLILLIIIlilllILiiiiIlLLIIIlI();
}
