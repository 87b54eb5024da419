package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface SelectableItem extends TypedItem {
    /**
     * @return true if this item is selected, false in other cases
     */
    boolean isSelected();

    /**
     * Narrows the inherited contract to a no-argument type lookup.
     */
    @Override
    KotlinType getType();
}
