package app.ui.listener;

import com.norvabex.sspsdk.player.video.VideoPlayerView;
import com.norvabex.sspsdk.splash.SplashAdView;

/**
 * The splash video's size and time for its SplashAdView: the video fills the screen, the countdown
 * shows the seconds left.
 */
public class VideoPlayCallback implements VideoPlayerView.PlayCallback {
    public final SplashAdView view;

    public VideoPlayCallback(SplashAdView view) {
        this.view = view;
    }

    @Override
    public void onSizeChanged(int width, int height) {
        if (width > 0 && height > 0) {
            SplashAdView.fitViewToScreen(view, width, height);
        }
    }

    @Override
    public void onTimeUpdate(int secondsLeft) {
        view.updateCountdown(secondsLeft);
        SplashAdView.dispatchTime(view, secondsLeft);
    }
}
