/*
 * Declares one native load method returning a Glide Resource. It takes a model, a Key, a width and
 * height, a map of transformations keyed by class, the data and resource classes, and Options.
 */
package app.ui.listener;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ResourceLoader {
    static {
        ProtobufUtils.classesInit1(1011);
    }

    public native Resource load(
            Object model,
            Key key,
            int width,
            int height,
            Map<Class<?>, Transformation<?>> appliedOptions,
            Class<?> dataClazz,
            Class<?> resourceClazz,
            Options callback);
}
