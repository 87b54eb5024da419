package app.ui.listener;

/**
 * What AppConfigSource.getConfig gives; nothing reads a member of it.
 */
public interface ConfigValue {
}
