/*
 * Animates chart data between keyframes. The native getValue computes the value for a keyframe and
 * a fraction, and the constructor sizes a reusable buffer from the first keyframe.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class KeyframeInterpolator extends BaseValueAnimator<ChartData> {
    public final ChartData buffer;
    @Override
    public native ChartData getValue(Keyframe<ChartData> keyframe, float fraction);

    static {
        ProtobufUtils.classesInit1(511);
    }

    public KeyframeInterpolator(List<Keyframe<ChartData>> keyframes) {
        super(keyframes);
        // The reusable buffer is sized from the first keyframe's value
        int size = 0;
        // get(0) throws if the list is empty, so at least one keyframe is required. A null start
        // value leaves size at 0, giving empty arrays.
        ChartData initialContent = keyframes.get(0).startValue;
        if(initialContent != null) {
            size = initialContent.LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();
        }
        buffer = new ChartData(new float[size], new int[size]);
    }
}
