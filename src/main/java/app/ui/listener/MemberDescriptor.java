/*
 * Describes a declared member by adding modality and expect, actual and external flags to the
 * visibility and annotation access of the Kotlin reflection descriptor types.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public interface MemberDescriptor extends DeclarationDescriptorWithVisibility, Annotated {
    @Override
    DescriptorVisibility getVisibility();

    boolean isExpect();

    Modality getModality();

    boolean isActual();

    boolean isExternal();
}
