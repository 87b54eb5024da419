package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface DataSource3<T> {
    T create(DescriptorHolder context);

    String describe(DescriptorHolder context);

    String format(DescriptorHolder context);

    void bind(JavaType descriptor, DescriptorHolder context);

    boolean isReady();

    JavaType resolve(JavaType type);

    JavaType merge(Collection<JavaType> types);

    public static final class DataSourceUtils {
        public static native <T> String format(DataSource3<? extends T> source, DescriptorHolder context);

        public static native <T> boolean isReady(DataSource3<? extends T> source);

        public static native <T> JavaType resolve(DataSource3<? extends T> source, JavaType type);

        static {
            ProtobufUtils.classes9Init1(1172);
        }
    }
}
