/*
 * Defines a JSON adapter contract over Moshi's JsonReader and JsonWriter: subclasses implement
 * fromJson and toJson. The final methods nullSafe, nonNull, lenient and indent each return another
 * BaseJsonAdapter of the same type, and their bodies are native. The nested factory interface maps
 * a type, its annotations and a Moshi instance to an adapter, or to null.
 */
package app.ui.listener;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

public abstract class BaseJsonAdapter<T> {
    static {
        // Runs once at class load, before any adapter method can be called.
        ProtobufUtils.classes6Init1(497);
    }

    @Nullable
    @CheckReturnValue
    public abstract T fromJson(JsonReader jsonReader) throws IOException;

    /**
     * The value may be null, so every implementation has to accept a null argument.
     */
    public abstract void toJson(JsonWriter jsonWriter, @Nullable T t)
            throws IOException;

    @CheckReturnValue
    public final native BaseJsonAdapter<T> nullSafe();

    @CheckReturnValue
    public final native BaseJsonAdapter<T> nonNull();

    @CheckReturnValue
    public final native BaseJsonAdapter<T> lenient();

    @CheckReturnValue
    public final native BaseJsonAdapter<T> indent();

    public interface JsonAdapterFactory {
        @CheckReturnValue
        @Nullable
        BaseJsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi jsonBuilder);
    }
}
