package app.ui.listener;

/**
 * The second result ResultProvider gives beside its type.
 */
public interface SecondaryResult {
}
