/*
 * An RxJava Consumer that carries a Tracker and a long timestamp into its native accept method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class TimedConsumer implements Consumer {
    public final Tracker target;
    /**
     * Final, so every accept call on one instance sees the value given at construction.
     */
    public final long timestamp;
    static {
        // Runs once at class initialization, before any accept call.
        ProtobufUtils.classes5Init1(597);
    }

    public TimedConsumer(Tracker tracker, long timestamp) {
        target = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final native void accept(Object object);
}
