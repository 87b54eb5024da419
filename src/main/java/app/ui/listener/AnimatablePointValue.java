package app.ui.listener;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * A point animated from separate x and y keyframes; isStatic, createAnimation and getKeyframes are
 * native.
 */
public class AnimatablePointValue implements AnimatableValue<PointF, PointF> {
    static {
        ProtobufUtils.classesInit1(12);
    }

    public final PointKeyframes xKeyframes;
    public final PointKeyframes yKeyframes;

    public AnimatablePointValue(PointKeyframes xKeyframes, PointKeyframes yKeyframes) {
        this.xKeyframes = xKeyframes;
        this.yKeyframes = yKeyframes;
    }

    @Override
    public native boolean isStatic();

    @Override
    public native KeyframeAnimation<PointF, PointF> createAnimation();

    @Override
    public native List<Key<PointF>> getKeyframes();
}
