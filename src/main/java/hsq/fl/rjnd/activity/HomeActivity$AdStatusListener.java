/*
 * A SimpleAdListener tied to one HomeActivity that overrides all five ad events (closed, failed,
 * loaded, show failed, showed) with native handlers. Its only Java state is the activity reference
 * taken at construction.
 */
package hsq.fl.rjnd.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class HomeActivity$AdStatusListener extends SimpleAdListener {

    public final HomeActivity val$activity;

    static {
        ProtobufUtils.classes8Init1(3411);
    }

    public HomeActivity$AdStatusListener(HomeActivity homeActivity) {
        super();
        this.val$activity = homeActivity;
    }

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowFailed(ErrorInfo error);

    @Override
    public native void onAdShowed();
}
