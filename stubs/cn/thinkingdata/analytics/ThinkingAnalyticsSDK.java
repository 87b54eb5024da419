// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata, not on Maven Central): keeps the
// events it is given in memory and sends nothing.
package cn.thinkingdata.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();

    private final String appId;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    protected ThinkingAnalyticsSDK(String appId) {
        this.appId = appId;
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK sdk = INSTANCES.get(appId);
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(appId);
            INSTANCES.put(appId, sdk);
        }
        return sdk;
    }

    /** Keeps the event (name and properties as JSON) locally. */
    public void track(String eventName, JSONObject properties) {
        events.add(eventName + " " + (properties == null ? "{}" : properties.toString()));
    }

    public void flush() {
    }

    /** The events kept so far, oldest first. */
    public List<String> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public String getAppId() {
        return appId;
    }

    /** A task run against an SDK instance (the crash reporter's upload). */
    public interface lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI {
        void process(ThinkingAnalyticsSDK instance);
    }
}
