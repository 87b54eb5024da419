package app.ui.listener;

/**
 * A configuration the AppManager is set up with.
 */
public interface ConfigTarget {
}
