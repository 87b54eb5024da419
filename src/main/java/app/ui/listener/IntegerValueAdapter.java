package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class IntegerValueAdapter extends BaseValueAnimator<Integer> {

    static {
        // This runs at class load, before any keyframe value is computed.
        ProtobufUtils.classesInit1(74);
    }

    /**
     * The keyframe list is passed unchanged to the base animation.
     */
    public IntegerValueAdapter(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * The progress argument sets the value between keyframes, with the result boxed as an Integer.
     */
    @Override
    public native Integer IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Keyframe<Integer> keyframe, float keyframeProgress);

    public native int LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL();

    public native int ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(Keyframe<Integer> keyframe, float progress);

}
