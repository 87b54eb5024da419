/*
 * Animator update listener that fixes a ScanCleanFragment, a progress value and a tag when it is
 * built. Native code handles each animation frame with those three values and the animator
 * available.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.ScanCleanFragment;

final public class ScanAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    static { ProtobufUtils.classes5Init1(249); }

    public final ScanCleanFragment scanFragment;
    public final float progress;
    public final String tag;

    public ScanAnimationListener2(ScanCleanFragment scanFragment, float progress, String tag) {
        this.scanFragment = scanFragment;
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
