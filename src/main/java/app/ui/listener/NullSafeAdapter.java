/*
 * Pairs with an inner BaseJsonAdapter of the same type; fromJson, toJson and toString have native
 * bodies.
 */
package app.ui.listener;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

public class NullSafeAdapter<T> extends BaseJsonAdapter<T> {
    static {
        ProtobufUtils.classes6Init1(166);
    }

    /**
     * Inner adapter set by the constructor and, being final, never reassigned.
     */
    public final BaseJsonAdapter<T> delegate;

    /**
     * Only delegate is kept; the first parameter is not stored.
     */
    public NullSafeAdapter(BaseJsonAdapter<T> outer, BaseJsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public native T fromJson(JsonReader reader) throws IOException;

    @Override
    public native void toJson(JsonWriter writer, T value) throws IOException;

    @Override
    public native String toString();
}
