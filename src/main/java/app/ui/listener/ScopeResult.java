package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Base of TypeParameterDescriptor: a classifier with a supertype.
 */
public interface ScopeResult {
    KotlinType getSuperType();
}
