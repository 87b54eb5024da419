/*
 * Declares a KotlinType transformation together with a flag saying whether the handler is enabled.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ItemHandler {
	KotlinType transform(KotlinType value);

	boolean isEnabled();
}
