package app.ui.listener;

/**
 * The scan ClassMatcher matches against.
 */
public interface ScanResult {
}
