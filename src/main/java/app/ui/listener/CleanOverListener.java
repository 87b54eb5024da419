package app.ui.listener;

/**
 * Told when the clean animation has finished.
 */
public interface CleanOverListener {
    void cleanOver();
}
