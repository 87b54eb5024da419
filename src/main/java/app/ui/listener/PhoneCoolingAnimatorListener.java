/*
 * Animates the height of the cooling activity's temperatureBar by writing each animated value into
 * layout params shared across frames.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity activity;
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        ProtobufUtils.classes5Init1(531);
    }

    public PhoneCoolingAnimatorListener(PhoneCoolingActivity activity, RelativeLayout.LayoutParams layoutParams) {
        this.activity = activity;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as from ValueAnimator.ofInt; a float animator
        // would make this cast throw ClassCastException.
        layoutParams.height = (Integer) animation.getAnimatedValue();
        // Setting the params again requests a new layout; changing height alone would not update
        // the bar.
        activity.temperatureBar.setLayoutParams(layoutParams);
    }
}
