package app.ui.listener;

/**
 * The SSP ad's recorded view state (size, visibility) that its checks are made against.
 */
public class ScanResultInfo {
}
