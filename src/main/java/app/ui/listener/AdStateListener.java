package app.ui.listener;

/**
 * Hears an SSP ad's state: shown, clicked, closed, its video's progress and time, and its app
 * download's progress, status and install.
 */
public interface AdStateListener {
    void onClick(AdRequestConfig adRequestConfig);

    void onProgress(AdRequestConfig adRequestConfig, int progress);

    void onInstall(AdRequestConfig adRequestConfig);

    void onRatioChanged(AdRequestConfig adRequestConfig, float ratio);

    void onDownloadStatus(AdRequestConfig adRequestConfig, int type, int status);

    void onPause(AdRequestConfig adRequestConfig);

    void onResume(AdRequestConfig adRequestConfig);

    void onStart(AdRequestConfig adRequestConfig);

    void onTimeChanged(AdRequestConfig adRequestConfig, long position, long duration);

    void onTimeUpdate(AdRequestConfig adRequestConfig, long position, long duration);

    void onClose(AdRequestConfig adRequestConfig);

    void onShow(AdRequestConfig adRequestConfig);
}
