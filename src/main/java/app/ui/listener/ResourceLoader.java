package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ResourceLoader {
    static {
        ProtobufUtils.classesInit1(1011);
    }

    /**
     * Width and height give the requested target size; the two class arguments name the source
     * data and the wanted resource types.
     */
    public native Resource load(
            Object model,
            DecodeSource key,
            int width,
            int height,
            Map<Class<?>, ResourceTransformer<?>> appliedOptions,
            Class<?> dataClazz,
            Class<?> resourceClazz,
            DecodeOptions callback);
}
