/*
 * Packs everything needed for one analytics send into final fields at construction, so its native
 * run can execute later on another thread without further input.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class SendEventTask implements Runnable {
    public final ThinkingEventBridge bridge;
    public final JSONObject properties;
    public final j eventType;
    public final AnalyticsEvent event;
    public final String distinctId;
    public final String accountId;
    /**
     * Each task carries its own flag, so tasks created from the same bridge can run with different
     * values.
     */
    public final boolean async;

    static {
        ProtobufUtils.classesInit1(558);
    }

    public SendEventTask(ThinkingEventBridge bridge, JSONObject properties, j eventType, AnalyticsEvent event,
                         String distinctId, String accountId, boolean async) {
        this.bridge = bridge;
        this.properties = properties;
        this.eventType = eventType;
        this.event = event;
        this.distinctId = distinctId;
        this.accountId = accountId;
        this.async = async;
    }

    @Override
    public native void run();
}
