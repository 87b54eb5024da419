package app.ui.listener;

/**
 * The key ScanSession looks a value up by.
 */
public interface ValueKey {
}
