package app.ui.listener;

public interface SelectableItem extends TypedItem {
    /**
     * @return true if this item is selected, false in other cases
     */
    boolean isSelected();

    /**
     * Narrows the inherited contract to a no-argument type lookup.
     */
    @Override
    JavaType getType();
}
