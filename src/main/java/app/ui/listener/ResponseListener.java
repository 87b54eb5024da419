package app.ui.listener;

/**
 * Hears an SSP request's answer: the response text or an error code, with the request's app
 * settings (AppConfigHolder).
 */
public interface ResponseListener {
    void onError(int code, AppConfigHolder config);

    void onSuccess(String response, AppConfigHolder config);

    /**
     * The app settings a request was made with.
     */
    class AppConfigHolder {
    }
}
