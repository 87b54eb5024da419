package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface Converter3 {
	/**
	 * Builds a ClassDescriptor from the given provider.
	 */
	ClassDescriptor convert(AdDataProvider2 adDataProvider);
}
