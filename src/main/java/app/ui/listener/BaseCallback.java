package app.ui.listener;

/**
 * Parent of the scan callbacks (ScanCallback).
 */
public interface BaseCallback {
}
