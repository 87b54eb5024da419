/*
 * Holds the views and the two int bounds that the native onAnimationUpdate needs on each
 * ValueAnimator frame. The static block runs ProtobufUtils.classes5Init1 with 1114 once, at class
 * initialization, before any instance is built.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.widget.AccessAnimView;

public final class AccessAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView animView;
    public final TextView titleView;
    public final TextView valueView;
    public final int maxValue;
    public final int minValue;

    static {
        ProtobufUtils.classes5Init1(1114);
    }

    public AccessAnimUpdateListener(AccessAnimView animView, TextView titleView, TextView valueView, int maxValue, int minValue) {
        this.animView = animView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    /**
     * ValueAnimator calls this on every frame; the body is native and reads the fields captured at
     * construction.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
