package app.ui.listener;

/**
 * Result of a request handed back as text: the code on success, the message on failure
 * (LaunchActivityResultCallback, BaseCommonRequestModel's A/B-test requests).
 */
public interface ResultCallback {
    void onSuccess(String code);

    void onFailed(String msg);
}
