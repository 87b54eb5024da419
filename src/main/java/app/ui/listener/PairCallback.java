/*
 * Callback that receives a vendor id and device id pair.
 */
package app.ui.listener;

public interface PairCallback {
    void onPair(int vendorId, int deviceId);
}
