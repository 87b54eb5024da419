package app.ui.listener;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.ad;

import io.github.milk.ProtobufUtils;

public final class AdAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ad ad;

    static {
        // This runs once at class load, ahead of any animation update callback.
        ProtobufUtils.classes6Init1(64);
    }

    /**
     * The listener keeps a final reference to the ad passed here.
     */
    public AdAnimationUpdateListener(ad ad) {
        this.ad = ad;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
