/*
 * Pairs a WiFiModuleService with a WifiProfile as a Runnable so the work can be handed to a thread
 * or handler. run itself is native.
 */
package app.ui.listener;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiTask implements Runnable {

    public final WiFiModuleService service;
    public final WifiProfile profile;

    static {
        ProtobufUtils.classes4Init1(18);
    }

    public WifiTask(WiFiModuleService WiFiModuleService, WifiProfile profile) {
        this.service = WiFiModuleService;
        this.profile = profile;
    }

    @Override
    public final native void run();
}
