package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

/**
 * Something that has a type (ValueAnimator2 narrows it).
 */
public interface TypedElement {
    KotlinTypeMarker getType();
}
