/*
 * Runnable that captures a tracker, a JSON payload, an AnalyticsEvent, two strings and a flag for
 * its native run method. All fields are final and set once in the constructor, whose argument
 * order is tracker, jsonData, analyticsEvent, eventName, eventLabel, enabledFlag, which differs
 * from the field order.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class AppConfigHolder implements Runnable {
    public final boolean enabledFlag;
    public final ActivityTracker tracker;
    public final AnalyticsEvent analyticsEvent;
    public final JSONObject jsonData;
    public final String eventName;
    public final String eventLabel;


    static {
        ProtobufUtils.classesInit1(177);
    }

    public AppConfigHolder(ActivityTracker tracker, JSONObject jsonData, AnalyticsEvent analyticsEvent, String eventName, String eventLabel, boolean enabledFlag) {
        this.tracker = tracker;
        this.jsonData = jsonData;
        this.analyticsEvent = analyticsEvent;
        this.eventName = eventName;
        this.eventLabel = eventLabel;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public native void run();
}
