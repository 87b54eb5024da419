package app.ui.listener;

/**
 * Hears an SSP banner load: its slot configuration, or an error code and message.
 */
public interface BannerCallback {
    void onError(int errorCode, String message);

    void onAdLoaded(ApiConfig apiConfig);
}
