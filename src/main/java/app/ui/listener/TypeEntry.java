package app.ui.listener;

/**
 * An entry of TypeRegistry.
 */
public interface TypeEntry {
}
