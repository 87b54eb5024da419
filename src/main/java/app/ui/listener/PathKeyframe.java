package app.ui.listener;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import io.github.milk.ProtobufUtils;

public class PathKeyframe implements ContentModel {
    public final String label;
    public final AnimatableValue<PointF, PointF> startPoint;
    public final AnimatableValue<PointF, PointF> endPoint;
    public final AnimatableFloatValue interpolator;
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
    public PathKeyframe(String label, AnimatableValue<PointF, PointF> startPoint, AnimatableValue<PointF, PointF> endPoint, AnimatableFloatValue interpolator, boolean reversed) {
        
        
        
        
        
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

    public native AnimatableFloatValue getInterpolator();

    @Override
    public native Content toContent(LottieDrawable layerContext, LottieComposition composition, BaseLayer layer);

    @Override
    public native String toString();
}
