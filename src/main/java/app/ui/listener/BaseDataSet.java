package app.ui.listener;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/** An animatable value read from an animation's JSON: its keyframes, and the animation made from them. */
public abstract class BaseDataSet<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseDataSet(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimation<V, O> createAnimation();
}
