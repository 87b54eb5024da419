/*
 * Timer task that carries an ActivityTracker and an AnalyticsEvent, both fixed at construction,
 * into its natively implemented run method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class ActivityTimerTask extends TimerTask {
    public final ActivityTracker tracker;
    public final AnalyticsEvent event;

    static {
        ProtobufUtils.classesInit1(253);
    }

    public ActivityTimerTask(ActivityTracker tracker, AnalyticsEvent event) {
        super();
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public native void run();
}
