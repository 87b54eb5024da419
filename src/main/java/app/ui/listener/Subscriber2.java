package app.ui.listener;

/**
 * Combines a publisher with the subscription it controls.
 */
public interface Subscriber2<T> extends Publisher<T>,Subscription {}
