/*
 * Combines the Reactive Streams Publisher and Subscription contracts in one type.
 */
package app.ui.listener;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public interface Subscriber2<T> extends Publisher<T>,Subscription {}
