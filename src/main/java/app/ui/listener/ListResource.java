package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.List;

/**
 * Animatable value backed by a list of keyframes.
 */
public abstract class ListResource<V, O> implements AnimatableValue<V, O> {
    public final List<Key<V>> keys;

    static {
        ProtobufUtils.classesInit1(623);
    }

    /**
     * One value becomes a list holding one keyframe; that list cannot be resized.
     */
    public ListResource(V singleKeyframe) {
        this(Collections.singletonList(new Key<>(singleKeyframe)));
    }

    public ListResource(List<Key<V>> keys) {
        // Stores the given list as is, without a copy.
        this.keys = keys;
    }

    @Override
    public native boolean IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    @Override
    public native List<Key<V>> lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    @Override
    public native String toString();
}
