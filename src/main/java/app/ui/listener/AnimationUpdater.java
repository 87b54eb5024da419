/*
 * Each ValueAnimator tick calls the native onAnimationUpdate, which has the am target fixed at
 * construction, and the static block runs ProtobufUtils setup once on first class load.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.am;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final am target;

    static {
        ProtobufUtils.classes6Init1(242);
    }

    public AnimationUpdater(am target) {
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
