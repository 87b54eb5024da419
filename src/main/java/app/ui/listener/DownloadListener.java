package app.ui.listener;

/**
 * Listener of one download's progress (DownloadProgressListener, for DownloadTask): start, progress,
 * speed, finish and failure, each keyed by the download's url.
 */
public interface DownloadListener {
    void onProgressChanged(String url, float progress);

    void onDownloadStart();

    void onDownloadProgress(String url, long current, long total);

    void onDownloadFinished(String url, String path, String name);

    void onSpeedUpdate(String url, long bytes, float speed, float averageSpeed);

    void onDownloadFailed(String url);
}
