package app.ui.listener;

/**
 * Something set up from a ConfigTarget (AppManager).
 */
public interface ConfigurableTarget {
    ConfigurableTarget configure(ConfigTarget configTarget);
}
