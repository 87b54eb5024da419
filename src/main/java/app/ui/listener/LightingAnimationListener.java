/*
 * Per-frame update listener for a ValueAnimator that drives a TbLightingAnimationView. It keeps
 * the view and a start and end fraction, fixed at construction, which are available to the native
 * onAnimationUpdate on each animation tick.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import com.windmill.sdk.widget.TbLightingAnimationView;

import io.github.milk.ProtobufUtils;

public final class LightingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TbLightingAnimationView view;
    public final float startFraction;
    public final float endFraction;

    public LightingAnimationListener(TbLightingAnimationView view, float startFraction, float endFraction) {
        this.view = view;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

    static {
        ProtobufUtils.classes7Init1(294);
    }
}
