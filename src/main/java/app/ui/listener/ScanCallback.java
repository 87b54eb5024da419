/*
 * Callback contract extending BaseCallback that also exposes a ScanResult through getResult.
 */
package app.ui.listener;

public interface ScanCallback extends BaseCallback {
   ScanResult getResult();
}
