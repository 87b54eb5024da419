/*
 * Public static string values for click sources and keys; being non-final, any code can reassign
 * them at run time.
 */
package app.ui.listener;

/**
 * 桌面插件key值
 */
public class WidgetKeys {
    public static String widgetClickSource = "FROM_WIDGET_CLICK";
    public static String notifyClickSource = "FROM_NOTIFY_CLICK";

    public static String openAppCountKey = "keyOpenAppCount";
    public static String widgetCleanKey = "widget_clean"; //清理
    public static String widgetAccelerationKey = "widget_acceleration";//加速
    public static String antiRubbingUseTimeKey = "anti_rubbing_net_use_time_key";//防刷
}
