/*
 * Adds a mutable WifiConfiguration field to WifiEntryBase and declares toString as @NonNull for
 * callers.
 */
package app.ui.listener;

import android.net.wifi.WifiConfiguration;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class WifiTextHolder extends WifiEntryBase {
    public WifiConfiguration wifiConfig;

    static {
        ProtobufUtils.classes4Init1(230);
    }

    @Override
    @NonNull
    public native String toString();
}
