/*
 * An animation update listener bound to one ImageView and a float alpha captured at construction;
 * ValueAnimator calls the native onAnimationUpdate on each frame with the animator itself.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class AnimatorImageUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final float alpha;
    public final ImageView imageView;

    static {
        ProtobufUtils.classes5Init1(884);
    }

    public AnimatorImageUpdater(float alpha, ImageView imageView) {
        this.alpha = alpha;
        this.imageView = imageView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
