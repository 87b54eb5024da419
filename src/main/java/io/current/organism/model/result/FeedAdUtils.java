package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the view of a self-rendered feed ad and registers its clicks with the SDK.
 */
public final class FeedAdUtils {

    private FeedAdUtils() {
    }

    /**
     * @param render the style to draw with; null takes none, and null comes back
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, BaseFeedRender render,
                                             TTNativeAd.AdInteractionListener listener) {
        if (ad == null || activity == null || render == null) {
            return null;
        }
        View view = render.render(CSJNativeAd.of(ad));
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(render.getBtnTv());
        ad.registerViewForInteraction(render.rootView, clickViews, creativeViews, listener);
        return view;
    }
}
