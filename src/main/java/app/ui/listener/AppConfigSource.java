/*
 * Interface extending FunctionDescriptor that adds a ConfigValue getter and a boolean flag.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface AppConfigSource extends FunctionDescriptor {

	ConfigValue getConfig();

	boolean isEnabled();
}
