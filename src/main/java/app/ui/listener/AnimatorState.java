/*
 * Builds and holds one animation per transform property of a CompositionContainer: position,
 * scale, skew, opacity, color, rotation, progress, and a start and end composition. The
 * constructor asks the container for each property and calls createAnimation only on the ones it
 * returns, so a property the container lacks leaves its field null. Progress updates, listener
 * wiring, value overrides, layer binding and matrix building are native methods. These methods
 * share the matrix fields set up in the constructor.
 */
package app.ui.listener;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * The matrix field is always allocated. startMatrix, endMatrix, tempMatrix and the 9-element
 * matrixValues (one slot for each entry of a 3x3 Matrix) are allocated only when the container
 * supplies a composition, so code that touches them must first check that composition is non-null.
 * colorAnimator is assigned only when a color exists and otherwise keeps its default null. Both
 * composition results are cast to CompositionAnimation, so if createAnimation returns any other
 * type for those, the constructor throws ClassCastException.
 */
public class AnimatorState { static { ProtobufUtils.classesInit1(974); } public final Matrix tempMatrix; public final float[] matrixValues; public final Matrix startMatrix; public final Matrix endMatrix; public final Matrix matrix; @NonNull public KeyframeAnimation<?, PointF> scaleAnimator; @NonNull public KeyframeAnimation<PointF, PointF> positionAnimator; @NonNull public KeyframeAnimation<FloatPair, FloatPair> skewAnimator; @NonNull public KeyframeAnimation<Float, Float> opacityAnimator; @NonNull public KeyframeAnimation<Integer, Integer> colorAnimator; @Nullable public KeyframeAnimation<?, Float> rotationAnimator; @Nullable public CompositionAnimation composition; @Nullable public CompositionAnimation endComposition; @Nullable public KeyframeAnimation<?, Float> progressAnimator; public AnimatorState(CompositionContainer compositionContainer) { this.matrix = new Matrix(); positionAnimator = compositionContainer.getPosition() == null ? null : compositionContainer.getPosition().createAnimation(); scaleAnimator = compositionContainer.getScale() == null ? null : compositionContainer.getScale().createAnimation(); skewAnimator = compositionContainer.getSkew() == null ? null : compositionContainer.getSkew().createAnimation(); opacityAnimator = ((compositionContainer.getOpacity() == null) ? null : compositionContainer.getOpacity().createAnimation()); composition = ((compositionContainer.getComposition() == null) ? null : ((CompositionAnimation)compositionContainer.getComposition().createAnimation())); if (composition != null) { startMatrix = new Matrix(); endMatrix = new Matrix(); tempMatrix = new Matrix(); matrixValues = new float[9]; } else { startMatrix = null; endMatrix = null; tempMatrix = null; matrixValues = null; } endComposition = ((compositionContainer.getEndComposition() == null) ? null : ((CompositionAnimation)compositionContainer.getEndComposition().createAnimation())); if (compositionContainer.getColor() != null) { colorAnimator = compositionContainer.getColor().createAnimation(); } if (compositionContainer.getRotation() != null) { rotationAnimator = compositionContainer.getRotation().createAnimation(); } else { rotationAnimator = null; } if (compositionContainer.getProgress() != null) { progressAnimator = compositionContainer.getProgress().createAnimation(); } else { progressAnimator = null; } } @Nullable public native KeyframeAnimation<?, Integer> getColorAnimator(); @Nullable public native KeyframeAnimation<?, Float> getOpacityAnimator(); public native void setProgress(float progress); public native void setListener(KeyframeAnimation.AnimationListener listener); public native <T> boolean applyValue(T value, Callback2<T> callback); public final native void resetMatrices(); public native void setAnimationLayer(AnimationLayer animationLayer); public native Matrix getMatrix(); @Nullable public native KeyframeAnimation<?, Float> getProgressAnimator(); public native Matrix scaleMatrix(float alpha); }
