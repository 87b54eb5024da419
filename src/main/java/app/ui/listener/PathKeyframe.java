package app.ui.listener;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

public class PathKeyframe implements GroupItem {
    public final String label;
    public final AnimatableValue<PointF, PointF> startPoint;
    public final AnimatableValue<PointF, PointF> endPoint;
    public final PointKeyframes interpolator;
    /**
     * Final and set only in the constructor, so the value cannot change after construction.
     */
    public final boolean reversed;

    static {
        ProtobufUtils.classesInit1(512);
    }

    /**
     * Fields are assigned as passed, with no null checks on the label, points or interpolator.
     */
    public PathKeyframe(String label, AnimatableValue<PointF, PointF> startPoint, AnimatableValue<PointF, PointF> endPoint, PointKeyframes interpolator, boolean reversed) {
        
        
        
        
        
        this.label = label;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.interpolator = interpolator;
        this.reversed = reversed;
    }

    public native String getLabel();

    public native boolean isClosed();

    public native AnimatableValue<PointF, PointF> getEndPoint();

    /**
     * Takes no arguments, yet the only point fields are the start and end points.
     */
    public native AnimatableValue<PointF, PointF> getControlPoint();

    public native PointKeyframes getInterpolator();

    @Override
    public native EvaluationResult evaluate(LayerContext layerContext, AnimationLayer layer);

    @Override
    public native String toString();
}
