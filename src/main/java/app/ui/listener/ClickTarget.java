package app.ui.listener;

/**
 * What a ClickDelegateRunnable clicks when it runs.
 */
public interface ClickTarget {
}
