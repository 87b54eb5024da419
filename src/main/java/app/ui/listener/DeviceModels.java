/*
 * Holds device model name strings as public static fields that are not final, so any code can
 * reassign them.
 */
package app.ui.listener;

public class DeviceModels {

    public static String MODEL_R9S = "R9s";

    public static String MODEL_OPPO_A37M = "OPPO A37m";

    public static String MODEL_R7 = "R7";

    public static String MODEL_1107 = "1107";
}
