package app.ui.listener;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation
        extends KeyframeAnimation<ChartEntry, Path> {

    /**
     * These point and path objects are allocated once per animation and reused on each frame
     * rather than created anew.
     */
    public final ChartEntry point = new ChartEntry();

    public final Path path = new Path();

    static {
        ProtobufUtils.classesInit1(238);
    }

    /**
     * Builds the path for one keyframe at the given progress.
     */
    @Override
    public native Path IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Keyframe<ChartEntry> keyframe,
                                float progress);

    public PathKeyframeAnimation(List<Keyframe<ChartEntry>> list) {
        super(list);
    }
}
