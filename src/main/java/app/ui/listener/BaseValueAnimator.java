package app.ui.listener;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/** A keyframe animation whose value has the keyframes' own type (Lottie's KeyframeAnimation). */
public abstract class BaseValueAnimator<T> extends KeyframeAnimation<T, T> {
    public BaseValueAnimator(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
