/*
 * Runnable that holds a RequestConfig, an event type and a timestamp, the same arguments
 * NativeBridge4.sendEvent takes, for a native run to process later.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class EventTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(1161);
    }

    @Override
    public native void run();

    public final RequestConfig config;
    public final int eventType;
    /**
     * A long, so it can hold millisecond-scale time values without overflow.
     */
    public final long timestamp;

    public EventTask(NativeBridge4 parent, RequestConfig config, int eventType, long timestamp) {
        this.config = config;
        this.eventType = eventType;
        this.timestamp = timestamp;
    }
}
