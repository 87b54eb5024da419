package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * getType is redeclared to return KotlinType, which narrows the type that TypedElement declares.
 */
public interface ValueAnimator2 extends TypedElement { KotlinType getRecord(); @Override KotlinType getType(); }
