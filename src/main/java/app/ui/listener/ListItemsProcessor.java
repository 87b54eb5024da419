/*
 * Callback contract that walks a list of Lottie Content items through a ListIterator, which also
 * permits in-place changes.
 */
package app.ui.listener;

import java.util.ListIterator;
import com.airbnb.lottie.animation.content.Content;

public interface ListItemsProcessor {
	void processItems(ListIterator<Content> itemIterator);
}
