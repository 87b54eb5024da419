/*
 * Abstract stroke base that turns keyframe sources for opacity, width, any number of dash lengths
 * and an optional dash offset into animations. It registers each animation with the AnimationHost
 * and subscribes itself to their updates. The constructor also fixes the paint settings. Drawing,
 * bounds, trimming, dashing and keypath resolution are native and share the per-instance path,
 * measure, bounds and content groups.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base content that draws a stroked path with animated opacity, width and dash pattern.
 */
public abstract class StrokeContent
    implements KeyframeAnimation.AnimationListener, DrawingContent, ContentMarker
{

    /**
     * These geometry objects are allocated once per instance. The fields are final, so the
     * references never change, but their contents can.
     */
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path path = new Path();
    public final Path trimmedPath = new Path();
    public final RectF bounds = new RectF();
    public final List<ContentGroup> contents = new ArrayList<>();
    public final Paint strokePaint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);

    public final LayerContext layer;
    public final AnimationHost drawable;
    public final KeyframeAnimation<?, Integer> opacityAnimation;
    public final KeyframeAnimation<?, Float> widthAnimation;
    @Nullable public final KeyframeAnimation<?, Float> dashOffsetAnimation;
    public final List<KeyframeAnimation<?, Float>> dashPatternAnimations;
    /**
     * Holds one float slot per dash source, sized at construction; an empty dash list gives length
     * zero.
     */
    public final float[] dashPatternValues;

    /**
     * This field is not final and the constructor does not set it, so it stays null until it is
     * assigned.
     */
    @Nullable public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    static {
        ProtobufUtils.classesInit1(122);
    }

    /**
     * Creates a StrokeContent for the given animatable properties.
     */
    public StrokeContent(LayerContext d, AnimationHost layer, Paint.Cap cap,
                         Paint.Join join, float miterLimit,
                         AnimatableIntegerValue opacity, PointKeyframes width,
                         List<PointKeyframes> dashPattern,
                         PointKeyframes dashOffset) {
        // The LayerContext parameter d is stored as layer. The AnimationHost parameter named layer
        // is stored as drawable, and it receives the addAnimation calls below.
        this.layer = d;
        this.drawable = layer;

        // STROKE style makes the paint outline paths rather than fill them. Cap, join and miter
        // limit are fixed here and are not animated.
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(cap);
        strokePaint.setStrokeJoin(join);
        strokePaint.setStrokeMiter(miterLimit);

        this.opacityAnimation = opacity.createAnimation();
        this.widthAnimation = width.createAnimation();
        // A null dashOffset leaves dashOffsetAnimation null, and every later use checks for null
        // first.
        if (dashOffset == null) {
            dashOffsetAnimation = null;
        } else {
            dashOffsetAnimation = dashOffset.createAnimation();
        }

        // Both containers get one entry per dash source; a null dashPattern list throws here.
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];

        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }

        // Animations are registered in this order: opacity, width, dash lengths, then the dash
        // offset if present.
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            layer.addAnimation(dashPatternAnimations.get(i));
        }

        if (dashOffsetAnimation != null) {
            layer.addAnimation(dashOffsetAnimation);
        }

        // Passing this makes its onValueChanged the update callback for every animation created
        // above.
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.get(i).addUpdateListener(this);
        }
        if (dashOffsetAnimation != null) {
            dashOffsetAnimation.addUpdateListener(this);
        }
    }

    @Override
    public native void onValueChanged();

    @Override
    public native void setContents(List<Content> contentsBefore, List<Content> contentsAfter);

    @CallSuper
    @Override
    public native <T> void addValueCallback(
            T property, Callback2<T> callback);

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix,
            int parentAlpha);

    public final native void applyTrimPath(Canvas canvas, ContentGroup contentGroup,
                                      Matrix contentTransform);

    public final native void applyDashPatternIfNeeded(Matrix parentMatrix);

    @Override
    public native void getBounds(RectF outBounds, Matrix parentMatrix,
            boolean applyParents);

    // Resolving Keypaths

    @Override
    public native void resolveKeyPath(ContentNode keyPath, int depth, List<ContentNode> accumulator,
            ContentNode currentPartialKeyPath);


    /**
     * Groups PathContent entries under a parent ContentOwner, which may be null; the paths list
     * starts empty.
     */
    public static final class ContentGroup {
        public final List<PathContent> paths = new ArrayList<>();
        @Nullable public final ContentOwner parent;

        public ContentGroup(@Nullable ContentOwner parent) {
            this.parent = parent;
        }
    }
}
