/*
 * Abstract Lottie AnimatableValue base that stores its animation as a list of keyframes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

public abstract class ListResource<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keys;

    static {
        ProtobufUtils.classesInit1(623);
    }

    /**
     * Wraps one value in a single Keyframe inside an immutable singleton list, so adding or
     * removing keys later throws UnsupportedOperationException.
     */
    public ListResource(V singleKeyframe) {
        this(Collections.singletonList(new Keyframe<>(singleKeyframe)));
    }

    /**
     * Keeps the given list itself, not a copy, so later changes by the caller show through keys.
     */
    public ListResource(List<Keyframe<V>> keys) {
        this.keys = keys;
    }

    @Override
    public native boolean isStatic();

    @Override
    public native List<Keyframe<V>> getKeyframes();

    @Override
    public native String toString();
}
