/*
 * Animator listener that holds a PhoneAccessPresenter and reacts only to an animation ending; the
 * other animator callbacks keep the adapter's empty defaults.
 */
package app.ui.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class ActivityAnimatorListener extends AnimatorListenerAdapter {
    public final PhoneAccessPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(574);
    }

    public ActivityAnimatorListener(PhoneAccessPresenter phoneAccess) {
        this.presenter = phoneAccess;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
