/*
 * Contract for a source that creates a value of T from a Kotlin class descriptor, describes or
 * formats that descriptor, binds a Kotlin type to a descriptor, reports readiness, and resolves or
 * merges Kotlin types.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface DataSource3<T> {
    T create(ClassDescriptor context);

    String describe(ClassDescriptor context);

    String format(ClassDescriptor context);

    void bind(KotlinType descriptor, ClassDescriptor context);

    boolean isReady();

    KotlinType resolve(KotlinType type);

    KotlinType merge(Collection<KotlinType> types);

    /**
     * Native static helpers registered by the static block below; each takes the source explicitly
     * as its first argument and mirrors the interface member of the same name.
     */
    public static final class DataSourceUtils {
        public static native <T> String format(DataSource3<? extends T> source, ClassDescriptor context);

        public static native <T> boolean isReady(DataSource3<? extends T> source);

        public static native <T> KotlinType resolve(DataSource3<? extends T> source, KotlinType type);

        static {
            ProtobufUtils.classes9Init1(1172);
        }
    }
}
