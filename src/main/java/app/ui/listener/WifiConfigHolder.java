/*
 * Pairs a WifiConfiguration with an enabled flag that start as null and false; a native method
 * returns a boolean.
 */
package app.ui.listener;

import android.net.wifi.WifiConfiguration;

import io.github.milk.ProtobufUtils;

public class WifiConfigHolder {
    public boolean enabled;

    public WifiConfiguration config;

    static {
        ProtobufUtils.classes4Init1(109);
    }

    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
