/*
 * Animates a PointF from two separate float keyframe animations, one for x and one for y, instead
 * of from its own keyframes, which are passed to the superclass as an empty list. An optional
 * LottieValueCallback can be set for each axis. Value computation and progress propagation are
 * native.
 */
package app.ui.listener;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * startPoint and endPoint are allocated once and can be reused for each frame. The constructor
 * calls setProgress(getEndProgress()) only after it assigns xKeyframe and yKeyframe, so the
 * overridden setProgress sees both axis animations. Moving that call above the assignments would
 * run it while those fields are still null.
 */
public class PointAnimator extends KeyframeAnimation<PointF, PointF> { static { ProtobufUtils.classesInit1(349); } @Nullable public LottieValueCallback<Float> xLoader; @Nullable public LottieValueCallback<Float> yLoader; public final PointF startPoint = new PointF(); public final PointF endPoint = new PointF(); public final KeyframeAnimation<Float, Float> xKeyframe; public final KeyframeAnimation<Float, Float> yKeyframe; public PointAnimator(KeyframeAnimation<Float, Float> xKeyframe, KeyframeAnimation<Float, Float> yKeyframe) { super(Collections.emptyList()); this.xKeyframe = xKeyframe; this.yKeyframe = yKeyframe; setProgress(getEndProgress()); } public native void setXLoader(LottieValueCallback<Float> callback); public native void setYLoader(LottieValueCallback<Float> callback); @Override public native PointF getValue(); @Override public native PointF getValue(Keyframe<PointF> keyframe, float frameProgress); @Override public native void setProgress(float progress); }
