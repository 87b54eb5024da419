package app.ui.listener;

/**
 * Told the results of a scan (ScanResultRunnable).
 */
public interface ScanResultListener {
}
