package app.ui.listener;

/**
 * Result of one ad request made for a screen (interstitial, exit ad, feed ad): shown, closed,
 * done, or failed. Every method has an empty default, so a caller implements only the ones it
 * acts on.
 */
public interface AdCallback {

    default void onSuccess() {
    }

    default void onFailed() {
    }

    default void onClose() {
    }

    default void onShown() {
    }

    /**
     * The SSP response an SSP ad request (AdRequestConfig) is made for; none for the app's own requests.
     */
    default AdResponseHolder getResponseHolder() {
        return null;
    }
}
