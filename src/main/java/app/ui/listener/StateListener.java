package app.ui.listener;

/**
 * Told when the clean animation moves to another stage.
 */
public interface StateListener {
    void onStateChanged(int state);
}
