/*
 * ViewOutlineProvider whose native getOutline fills the view's Outline, using the radius set when
 * the provider is built.
 */
package app.ui.listener;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import io.github.milk.ProtobufUtils;

public final class RoundCornerOutline extends ViewOutlineProvider {
    public final float radius;

    static {
        ProtobufUtils.classes5Init1(1000);
    }

    /**
     * The radius cannot change later, so use a new provider for a new radius.
     */
    public RoundCornerOutline(float f) {
        radius = f;
    }

    @Override
    public native void getOutline(View view, Outline outline);
}
