package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * List resource whose keyframes hold FloatPair values and yield FloatPair results.
 */
public class ExpandableTree extends ListResource<FloatPair, FloatPair> {

    static {
        // Runs once at class load, before the native override can be used.
        ProtobufUtils.classesInit1(855);
    }

    public ExpandableTree(List<Key<FloatPair>> keySdkState) {
        super(keySdkState);
    }

    @Override
    public native KeyframeAnimation<FloatPair, FloatPair> lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();
}
