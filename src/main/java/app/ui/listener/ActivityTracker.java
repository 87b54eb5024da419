/*
 * Turns activity lifecycle callbacks into ThinkingAnalyticsSDK events and keeps a weakly held list
 * of live activities. onActivityStarted and onActivityStopped keep a started count. A start while
 * not in the foreground calls setForeground(true), and the count returning to zero calls
 * setForeground(false), which sends app_start or app_end through trackEvent. onActivityCreated and
 * onActivityDestroyed update the list under lock through handleActivity. Nothing is tracked while
 * enabled is false or the SDK is null.
 */
package app.ui.listener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import io.reactivex.disposables.Disposable;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lifecycle callbacks feeding analytics: foreground/background and the live activities.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared lock object, guarding the list of live activities.
     */
    public final Object lock = new Object();
    /**
     * Can be null; trackEvent, trackActivity and flush check it before use.
     */
    public final ThinkingAnalyticsSDK analytics;
    public Disposable disposable;
    /**
     * Latest activity passed to onActivityStarted or onActivityResumed, held weakly so it does not
     * keep that activity alive.
     */
    public WeakReference<Activity> activity;
    public boolean foreground = false;
    public volatile Boolean enabled = true;
    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    public boolean started = false;
    private int startedCount;

    static {
        ProtobufUtils.classesInit1(630);
    }

    public ActivityTracker(ThinkingAnalyticsSDK sdk, String name) {
        this.analytics = sdk;
    }

    /** Adds (flag) or removes the activity from the live ones; true while any is alive. */
    public final boolean handleActivity(Activity activity, boolean flag) {
        // The lock covers both the scan and the update, so concurrent calls cannot interleave list
        // changes.
        synchronized (lock) {
            // Walking backward lets remove(i) run without skipping an entry. Cleared references
            // and any entry for this activity are both dropped, so adding never duplicates: [A,
            // cleared, B] with (B, true) becomes [A, B] and returns true.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity held = activities.get(i).get();
                if (held == null || held == activity) {
                    activities.remove(i);
                }
            }
            if (flag) {
                activities.add(new WeakReference<>(activity));
            }
            return !activities.isEmpty();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        handleActivity(activity, true);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.activity = new WeakReference<>(activity);
        startedCount++;
        if (!foreground) {
            setForeground(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = new WeakReference<>(activity);
        if (!started) {
            started = true;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so a stop with no matching start cannot make the count negative.
        startedCount = Math.max(0, startedCount - 1);
        // Background is reported only when the last started activity stops. Going from A to B
        // starts B (count 2) before A stops (count 1), so no app_end is sent.
        if (startedCount == 0 && foreground) {
            setForeground(false);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handleActivity(activity, false);
    }

    public boolean checkForeground(Context context) {
        return startedCount > 0;
    }

    public void trackEvent(JSONObject properties) {
        if (enabled && analytics != null) {
            // The event name comes from getName, so it follows the current foreground flag.
            analytics.track(getName(), properties);
        }
    }

    public void flush() {
        if (analytics != null) {
            analytics.flush();
        }
    }

    public final void trackActivity(Activity activity, AnalyticsEvent event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("activity", activity.getClass().getName());
            // Stores the event's value under its own name, next to the activity class name.
            properties.put(event.getName(), event.getValue());
        } catch (org.json.JSONException ignored) {
            // names are plain strings
        }
        if (enabled && analytics != null) {
            analytics.track(event.getName(), properties);
        }
    }

    public void setForeground(boolean foreground) {
        // Assigned before trackEvent so that getName yields app_start for true and app_end for
        // false.
        this.foreground = foreground;
        JSONObject properties = new JSONObject();
        try {
            properties.put("foreground", foreground);
        } catch (org.json.JSONException ignored) {
            // a plain name
        }
        trackEvent(properties);
    }

    /** The event name: the app going to the foreground or the background. */
    public String getName() {
        return foreground ? "app_start" : "app_end";
    }

    /**
     * A JSONArray is returned as is and a Collection is wrapped. A Java array is copied through
     * reflection, so int[]{1, 2} becomes [1,2]. Any other non-null value becomes one element, and
     * null gives an empty array.
     */
    public static JSONArray toJsonArray(Object value) {
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        if (value instanceof java.util.Collection) {
            return new JSONArray((java.util.Collection<?>) value);
        }
        JSONArray array = new JSONArray();
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(java.lang.reflect.Array.get(value, i));
            }
        } else if (value != null) {
            array.put(value);
        }
        return array;
    }

    public static Object unwrap(Object value) {
        // Turns the JSONObject.NULL marker into Java null and passes any other value through.
        return value == JSONObject.NULL ? null : value;
    }
}
