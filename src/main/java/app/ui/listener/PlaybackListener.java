/*
 * Callback contract for playback of an AdSplashInfo: show, start, pause, complete and dismiss
 * events, float progress, size changes, and position and duration timing.
 */
package app.ui.listener;

public interface PlaybackListener {
    void onComplete(AdSplashInfo info);

    void setProgress(AdSplashInfo info, float progress);

    void onDismiss(AdSplashInfo info);

    void onShow(AdSplashInfo info);

    void onSizeChanged(AdSplashInfo info, int width, int height);

    void onTimeUpdate(AdSplashInfo info, long position, long duration);

    void onPause(AdSplashInfo info);

    void onStart(AdSplashInfo info);
}
