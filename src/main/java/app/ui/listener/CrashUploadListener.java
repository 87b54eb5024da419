/*
 * An InstanceProcessor holding only an event name, set at construction. Its process callback is
 * native and receives a ThinkingAnalyticsSDK instance.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

public class CrashUploadListener implements ThinkingAnalyticsSDK.InstanceProcessor {
    public final String eventName;

    static {
        ProtobufUtils.classesInit1(734);
    }

    public CrashUploadListener(CrashGuard.DefaultCrashHandler handler, String newEventName) {
        this.eventName = newEventName;
    }

    @Override
    public native void process(ThinkingAnalyticsSDK instance);
}
