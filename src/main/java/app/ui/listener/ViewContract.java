package app.ui.listener;

/**
 * One of the two contracts CameraViewContract joins; it adds no members.
 */
public interface ViewContract {
}
