/*
 * Bridges an interstitial's events to an AdCallback for HomeActivity.loadGGInt. A load shows the
 * activity's current InsertAdManager at once, a show reports onSuccess and a close reports
 * onClose. The activity, int and callback are fixed at construction. Failure events are left to
 * SimpleAdListener, so this class itself never calls onFailed.
 */
package hsq.fl.rjnd.activity;

import io.current.organism.listener.SimpleAdListener;
import app.ui.listener.InsertAdManager;
import io.github.milk.ProtobufUtils;

import app.ui.listener.AdCallback;

public class HomeActivity$AdLoadListener extends SimpleAdListener {

    public final HomeActivity val$activity;

    /**
     * The int passed alongside the callback, stored unchanged for the handlers.
     */
    public final int val$type;

    public final AdCallback val$callback;

    static {
        ProtobufUtils.classes8Init1(1048);
    }

    public HomeActivity$AdLoadListener(HomeActivity homeActivity, int i, AdCallback adCallback) {
        super();
        this.val$activity = homeActivity;
        this.val$type = i;
        this.val$callback = adCallback;
    }

    @Override
    public void onAdClosed() {
        val$callback.onClose();
    }

    /** Loaded: show it now. */
    @Override
    public void onAdLoaded() {
        // The field is read at callback time, so if loadGGInt has run again since, the newer
        // manager is the one shown; null means nothing is shown.
        InsertAdManager manager = HomeActivity.access$400(val$activity);
        if (manager != null) {
            manager.showAds();
        }
    }

    @Override
    public void onAdShowed() {
        val$callback.onSuccess();
    }
}
