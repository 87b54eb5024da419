package app.ui.listener;

import java.util.ListIterator;

/**
 * Callback that walks list items through a ListIterator.
 */
public interface ListItemsProcessor {
	/**
	 * The ListIterator lets an implementation remove, replace or insert items while iterating.
	 */
	void processItems(ListIterator<ListItem> itemIterator);
}
