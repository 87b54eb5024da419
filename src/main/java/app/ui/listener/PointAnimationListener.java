package app.ui.listener;

import android.animation.ValueAnimator;
import android.graphics.PointF;

import com.sigmob.sdk.base.views.ai;

import io.github.milk.ProtobufUtils;

public final class PointAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ai view;

    public final PointF point;

    static {
        // This runs once at class load, before the first animation frame calls into native code.
        ProtobufUtils.classes6Init1(172);
    }

    /**
     * Both references are final and are fixed at construction, so the same point object is reused
     * on every update.
     */
    public PointAnimationListener(ai view, PointF point) {
        this.view = view;
        this.point = point;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
