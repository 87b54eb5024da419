/*
 * Listens to a ValueAnimator and sends each animation frame to a native update method, which has
 * access to the ad view and Paint given at construction.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.sigmob.sdk.base.views.ai;

import io.github.milk.ProtobufUtils;

public final class AdProgressAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final ai adView;
    public final Paint paint;

    static {
        ProtobufUtils.classes6Init1(341);
    }

    /**
     * Both references are stored exactly as passed, with no null check.
     */
    public AdProgressAnimator(ai adView, Paint paint) {
        this.adView = adView;
        this.paint = paint;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
