package app.ui.listener;

/**
 * Answer of a bridge call that runs an ad or a login for the page: onSuccess with what it gave,
 * onFailed with the error code and message.
 */
public interface RewardVideoCallback {
    void onSuccess(String data);

    void onFailed(int code, String message);
}
