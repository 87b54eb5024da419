package app.ui.listener;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PathDataSet extends BaseDataSet<PointValue, Path> {

    public PathDataSet(@NotNull List<Keyframe<PointValue>> list) {
        super(list);
    }

    @Override
    public native KeyframeAnimation<PointValue, Path> createAnimation();

    static {
        ProtobufUtils.classesInit1(828);
    }

}
