package app.ui.listener;

/**
 * The app state the AppManager hands out.
 */
public class StateHolder {
}
