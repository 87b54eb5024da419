package app.ui.listener;

import com.norvabex.sspsdk.player.video.VideoPlayerView;
import com.norvabex.sspsdk.splash.SplashAdView;

/**
 * The splash video's events (its material url and type kept) passed on as the view's action.
 */
public class VideoEventCallback implements VideoPlayerView.EventCallback {
    public final SplashAdView view;
    public final String url;
    public final String type;

    public VideoEventCallback(SplashAdView view, String url, String type) {
        this.view = view;
        this.url = url;
        this.type = type;
    }

    @Override
    public void onEvent(int event) {
        view.onAction(event);
    }
}
