package app.ui.listener;

/**
 * Told how a request ended: onSuccess with the answer's code (or data), onFailed with a message.
 */
public interface ResultCallback {
    void onSuccess(String code);

    void onFailed(String msg);
}
