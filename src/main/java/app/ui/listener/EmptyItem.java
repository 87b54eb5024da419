package app.ui.listener;

/**
 * Placeholder item with no behavior of its own.
 */
public class EmptyItem extends BaseItem {

}
