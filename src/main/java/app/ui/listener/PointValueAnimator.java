/*
 * Keyframe animator producing PointF values; it hands the keyframe list to BaseValueAnimator and
 * overrides its two value hooks natively, one taking a keyframe and progress, the other also
 * taking start and end x.
 */
package app.ui.listener;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

/**
 * ValueAnimator that provides a PointF from a {@link Key}.
 */
public class PointValueAnimator extends BaseValueAnimator<PointF> {

    static {
        ProtobufUtils.classesInit1(581);
    }

    /**
     * Allocated once per animator; final, so this reference never changes.
     */
    public final PointF point = new PointF();

    public PointValueAnimator(List<Keyframe<PointF>> keys) {
        super(keys);
    }

    @Override
    public native PointF IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Keyframe<PointF> keyframe, float keyframeProgress);

    @Override
    public native PointF lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Keyframe<PointF> keyframe, float startX, float endX, float progress);

}
