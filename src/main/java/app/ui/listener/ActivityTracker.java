package app.ui.listener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lifecycle callbacks feeding analytics; most logic is native.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared lock object, exposed so native code can synchronize on tracker state.
     */
    public final Object lock = new Object();
    public final ThinkingAnalyticsSDK analytics;
    public Disposable disposable;
    /**
     * Weak references let tracked activities be garbage collected after they are destroyed.
     */
    public WeakReference<Activity> activity;
    public boolean foreground = false;
    /**
     * Volatile so a change made on one thread is seen by lifecycle callbacks on another; starts
     * enabled.
     */
    public volatile Boolean enabled = true;
    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    public boolean started = false;

    static {
        ProtobufUtils.classesInit1(630);
    }

    /**
     * The name argument is not stored by this constructor.
     */
    public ActivityTracker(ThinkingAnalyticsSDK sdk, String name) {
        this.analytics = sdk;
    }

    public final native boolean handleActivity(Activity activity, boolean flag);

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    public native boolean checkForeground(Context context);

    public native void trackEvent(JSONObject properties);

    public native void flush();

    public final native void trackActivity(Activity activity, AnalyticsEvent event);

    public native void setForeground(boolean foreground);

    public native String getName();

    public native static JSONArray toJsonArray(Object value);

    public native static Object unwrap(Object value);
}
