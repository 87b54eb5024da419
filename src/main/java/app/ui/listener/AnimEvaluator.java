package app.ui.listener;

import android.animation.TypeEvaluator;

import io.github.milk.ProtobufUtils;

/**
 * Shared evaluator; one instance serves all animations.
 */
public class AnimEvaluator implements TypeEvaluator {

    public static final AnimEvaluator INSTANCE;

    static {
        // Runs before INSTANCE is built, so setup precedes the first instance.
        ProtobufUtils.classesInit1(710);
        INSTANCE = new AnimEvaluator();
    }

    @Override
    public native Object evaluate(float f, Object obj, Object obj2);

    public static native AnimEvaluator getInstance();
}
