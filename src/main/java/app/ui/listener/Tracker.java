package app.ui.listener;

/**
 * What a TimedConsumer reports its timed values to.
 */
public interface Tracker {
}
