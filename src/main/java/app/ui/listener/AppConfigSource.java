package app.ui.listener;

/**
 * Exposes a config value together with an enabled flag.
 */
public interface AppConfigSource extends FunctionDescriptor {

	ConfigValue getConfig();

	boolean isEnabled();
}
