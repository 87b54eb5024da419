/*
 * Reacts to an animation finishing for one CleanBigFileActivity, fixed at construction and kept in
 * a final public field.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanBigFileActivity;

public final class AnimationEndListener implements AnimationListener {
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classes5Init1(45);
    }

    public AnimationEndListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAnimationEnd();
}
