package app.ui.listener;

/**
 * What a ScanTask scans a path with; its listener hears the result.
 */
public interface ScanSource {
    interface ScanListener {
    }
}
