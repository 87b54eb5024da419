/*
 * Adds one callback taking an int and a scan-info list marked @Nullable, which implementations
 * must null-check.
 */
package app.ui.listener;

import androidx.annotation.Nullable;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;

import java.util.List;

public interface WifiScanListener extends BaseWifiListener {
    void onScanResults(int i, @Nullable List<WiFiScanInfo> list);
}
