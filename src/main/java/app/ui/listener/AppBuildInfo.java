package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * Exposes two integer build attributes, each read by a static native method after class
 * initialisation.
 */
public final class AppBuildInfo {
    static {
        ProtobufUtils.classesInit1(477);
    }

    public native static int getBuildNumber();

    public native static int getBuildFlavor();
}
