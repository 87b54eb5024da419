package app.ui.listener;

/**
 * What InstanceHolder.dispatch hands its work to.
 */
public interface DispatchCallback {
}
