/*
 * Runnable that pairs a WiFiModuleService with a WifiProfile, both fixed at construction, so its
 * native run can be handed to a thread or executor.
 */
package app.ui.listener;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(138);
    }

    public final WiFiModuleService service;
    public final WifiProfile profile;

    public WifiScanTask(WiFiModuleService wiFiModuleService, WifiProfile wifiProfile) {
        this.service = wiFiModuleService;
        this.profile = wifiProfile;
    }

    @Override
    native public final void run();
}
