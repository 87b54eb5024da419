/*
 * Keyframe animation that turns ShapeData keyframes into an android Path. The list goes to
 * KeyframeAnimation, and the native override takes one keyframe plus a float progress and returns
 * a Path.
 */
package app.ui.listener;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.ShapeData;

public class PathKeyframeAnimation
        extends KeyframeAnimation<ShapeData, Path> {

    /**
     * One ShapeData and one Path per animation, created with the object and never reassigned.
     */
    public final ShapeData point = new ShapeData();

    public final Path path = new Path();

    static {
        ProtobufUtils.classesInit1(238);
    }

    @Override
    public native Path IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Keyframe<ShapeData> keyframe,
                                float progress);

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> list) {
        super(list);
    }
}
