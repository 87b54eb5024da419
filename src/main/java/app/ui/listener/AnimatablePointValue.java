/*
 * Combines two float animations, one for x and one for y, into a single point value for Lottie's
 * AnimatableValue contract. The constructor only stores both sources, while the static check,
 * keyframe list and runtime animation come from native methods.
 */
package app.ui.listener;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class AnimatablePointValue implements AnimatableValue<PointF, PointF> {
    static {
        // Runs once at class initialisation, so it completes before the constructor or any native
        // method here can be reached.
        ProtobufUtils.classesInit1(12);
    }

    public final AnimatableFloatValue xKeyframes;
    public final AnimatableFloatValue yKeyframes;

    public AnimatablePointValue(AnimatableFloatValue xKeyframes, AnimatableFloatValue yKeyframes) {
        this.xKeyframes = xKeyframes;
        this.yKeyframes = yKeyframes;
    }

    @Override
    public native boolean isStatic();

    @Override
    public native BaseKeyframeAnimation<PointF, PointF> createAnimation();

    @Override
    public native List<Keyframe<PointF>> getKeyframes();
}
