/*
 * A ViewStateHolder subclass whose constructor passes a resource id and size straight to the
 * parent; state reporting, view binding and the transition check are all native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ItemBannerView extends ViewStateHolder {

    static {
        ProtobufUtils.classes7Init1(314);
    }

    /**
     * Width and height are forwarded exactly as given, with no range checks at this level.
     */
    public ItemBannerView(int resId, int width, int height) {
        super(resId, width, height);
    }

    @Override
    public native int getState();

    @Override
    public native void bindView(View view);

    @Override
    public native void applyState(View view, int position);

    @Override
    public native boolean canTransition();
}
