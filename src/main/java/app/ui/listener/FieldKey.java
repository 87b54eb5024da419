package app.ui.listener;

/**
 * A field key TextHelper writes out.
 */
public interface FieldKey {
}
