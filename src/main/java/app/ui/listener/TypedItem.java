package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Something that has a type (SelectableItem).
 */
public interface TypedItem {
    KotlinType getType();
}
