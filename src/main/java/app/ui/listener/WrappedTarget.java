package app.ui.listener;

/**
 * What a DelegatingWrapper wraps.
 */
public interface WrappedTarget {
}
