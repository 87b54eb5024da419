/*
 * Hands a list of FloatPair keyframes to ListResource. The native createAnimation override then
 * builds a BaseKeyframeAnimation that maps FloatPair to FloatPair over those keyframes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class ExpandableTree extends ListResource<FloatPair, FloatPair> {

    static {
        ProtobufUtils.classesInit1(855);
    }

    public ExpandableTree(List<Keyframe<FloatPair>> keySdkState) {
        super(keySdkState);
    }

    @Override
    public native BaseKeyframeAnimation<FloatPair, FloatPair> createAnimation();
}
