/*
 * BaseItem subtype that carries a mutable WifiScanListener field, which is null until assigned.
 */
package app.ui.listener;

public class ScanListenerItem extends BaseItem {
    public WifiScanListener listener;

    public ScanListenerItem() {
    }

}
