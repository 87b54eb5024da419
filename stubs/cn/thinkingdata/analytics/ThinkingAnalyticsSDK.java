// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics): called members only.
// It keeps what it is given (events, ids, properties) in memory and sends nothing.
package cn.thinkingdata.analytics;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThinkingAnalyticsSDK {
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();

    private final TDConfig config;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final JSONObject superProperties = new JSONObject();
    private String distinctId;
    private String accountId;

    private ThinkingAnalyticsSDK(TDConfig config) {
        this.config = config;
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(TDConfig config) {
        ThinkingAnalyticsSDK sdk = INSTANCES.get(config.getAppId());
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(config);
            INSTANCES.put(config.getAppId(), sdk);
        }
        return sdk;
    }

    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        return sharedInstance(TDConfig.getInstance(context, appId, serverUrl));
    }

    /**
     * Runs the processor over every instance made so far (the crash handler tracks its event on
     * each of them).
     */
    public static synchronized void allInstances(InstanceProcessor processor) {
        for (ThinkingAnalyticsSDK sdk : INSTANCES.values()) {
            processor.process(sdk);
        }
    }

    /**
     * Work done on one instance (the SDK's instance processor).
     */
    public interface InstanceProcessor {
        void process(ThinkingAnalyticsSDK instance);
    }

    public TDConfig getConfig() {
        return config;
    }

    public String getAppId() {
        return config.getAppId();
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public void track(String eventName, JSONObject properties) {
        events.add(eventName + " " + (properties == null ? "{}" : properties.toString()));
    }

    /**
     * The events tracked so far, in order (kept here, never sent).
     */
    public List<String> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public void login(String accountId) {
        this.accountId = accountId;
    }

    public void logout() {
        this.accountId = null;
    }

    public String getAccountId() {
        return accountId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void setSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            for (java.util.Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String key = it.next();
                superProperties.put(key, properties.get(key));
            }
        } catch (org.json.JSONException ignored) {
        }
    }

    public JSONObject getSuperProperties() {
        return superProperties;
    }

    public void user_set(JSONObject properties) {
        track("user_set", properties);
    }

    public void flush() {
    }
}
