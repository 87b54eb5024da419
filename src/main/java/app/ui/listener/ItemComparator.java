/*
 * Provides one shared Comparator instance, created during class initialization, whose compare
 * method is implemented in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

	public static final ItemComparator INSTANCE;

	static {
		ProtobufUtils.classes7Init1(357);
		INSTANCE = new ItemComparator();
	}

	@Override
	public final native int compare(Object a, Object b);
}
