/*
 * Implements PairCallback by keeping the given HomeActivity and forwarding each onPair call, with
 * its two int codes, to native code.
 */
package app.ui.listener;

import hsq.fl.rjnd.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener implements PairCallback {
    public final HomeActivity activity;

    static {
        // Binds the native onPair when the class loads.
        ProtobufUtils.classes8Init1(851);
    }

    @Override
    public final native void onPair(int code1, int code2);


    public HomeClickListener(HomeActivity activity) {
        super();
        this.activity = activity;
    }

}
