package app.ui.listener;

/**
 * Listener of a download run by DownloadThread / told by CallbackRunnable2; they hold it and call
 * no member of it here.
 */
public interface DownloadListener2 {
}
