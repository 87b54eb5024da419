/*
 * Declares that a Kotlin reflection descriptor can produce a substituted version of itself, still
 * typed as D.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface TypeSubstitutable<D extends DeclarationDescriptor> {
    D substitute(TypeSubstitutor substitutor);
}
