/*
 * A JSON adapter that pairs a target Class with another adapter, plus a static factory. The
 * factory's create method runs in native code. So do the adapter's read, write and toString.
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

import javax.annotation.Nullable;

/**
 * 持有目标类型和另一个适配器的 JSON 适配器
 *
 */
public final class ClassJsonAdapter extends BaseJsonAdapter<Object> {
    /**
     * 转换工厂
     */
    public static final BaseJsonAdapter.JsonAdapterFactory FACTORY;

    /**
     * Both fields are public final and are set only by the constructor, so the pair cannot change
     * after creation.
     */
    public final Class<?> type;
    public final BaseJsonAdapter<Object> delegate;

    static {
        ProtobufUtils.classes6Init1(394);
        // The factory is built once in the static initializer. It is an anonymous class with its
        // own static block.
        FACTORY = new BaseJsonAdapter.JsonAdapterFactory() {
            static {
                ProtobufUtils.classes6Init1(332);
            }

            // Marked Nullable, so any caller must handle a type for which no adapter is returned.
            @Nullable
            @Override
            public native BaseJsonAdapter<?> create(Type type,
                    Set<? extends Annotation> annotations, Moshi builder);
        };
    }

    /**
     * The delegate is kept as given and is not checked against the type here.
     */
    public ClassJsonAdapter(Class<?> newType, BaseJsonAdapter<Object> newDelegate) {
        this.type = newType;
        this.delegate = newDelegate;
    }

    @Override
    public native void toJson(JsonWriter writer, Object value) throws IOException;

    @Override
    public native Object fromJson(JsonReader reader) throws IOException;

    @Override
    public native String toString();
}
