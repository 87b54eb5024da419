package app.ui.listener;

/**
 * Base of ItemStateProvider; it adds no members.
 */
public interface BaseItemProvider {
}
