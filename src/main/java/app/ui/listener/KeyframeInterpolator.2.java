/*
 * Produces FloatPair values from the keyframe list handed to BaseValueAnimator; getValue is native
 * and receives one keyframe and a float.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KeyframeInterpolator extends BaseValueAnimator<FloatPair> {
    /**
     * Allocated once per interpolator instance, so two interpolators never share this FloatPair.
     */
    public final FloatPair reuse = new FloatPair();

    static {
        ProtobufUtils.classesInit1(965);
    }

    public KeyframeInterpolator(List<AnimationKeyframe<FloatPair>> list) {
        super(list);
    }


    @Override
    public native FloatPair getValue(AnimationKeyframe<FloatPair> keyframe, float f);
}
