package app.ui.listener;

import org.reactivestreams.Subscription;

/**
 * Receives the lifecycle signals of a subscription.
 *
 * @param <T> the value type
 */
public interface Observer2<T> {

    /**
     * Called when a subscription starts, before onError or onComplete.
     */
    void onSubscribe(Subscription s);

    void onError(Throwable t);

    void onComplete();
}
