/*
 * Keyframe data set for ShapeData values with Path output; the keyframe list goes to BaseDataSet,
 * and createAnimation yields the KeyframeAnimation.
 */
package app.ui.listener;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.ShapeData;

public class PathDataSet extends BaseDataSet<ShapeData, Path> {

    public PathDataSet(@NotNull List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public native KeyframeAnimation<ShapeData, Path> createAnimation();

    static {
        ProtobufUtils.classesInit1(828);
    }

}
