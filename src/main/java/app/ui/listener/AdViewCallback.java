package app.ui.listener;

/**
 * Hears what an SSP ad view reports (a status number such as the video's or image's state).
 */
public interface AdViewCallback {
    void onAction(Object t);
}
