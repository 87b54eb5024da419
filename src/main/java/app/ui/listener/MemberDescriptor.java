package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * Exposes expect/actual, external and modality flags alongside visibility for a declared member.
 */
public interface MemberDescriptor extends DeclarationDescriptor, Annotated {
    @Override
    GuideBase getVisibility();

    boolean isExpect();

    Modality getModality();

    boolean isActual();

    boolean isExternal();
}
