/*
 * Holds a second BaseJsonAdapter of the same type, with fromJson, toJson and toString implemented
 * natively.
 */
package app.ui.listener;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

public class LenientAdapter<T> extends BaseJsonAdapter<T> {
    static {
        ProtobufUtils.classes6Init1(215);
    }

    /**
     * Inner adapter, fixed at construction because the field is final.
     */
    public final BaseJsonAdapter<T> delegate;

    /**
     * Only delegate is retained; the outer argument is dropped after the call.
     */
    public LenientAdapter(BaseJsonAdapter<T> outer, BaseJsonAdapter<T> delegate) {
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
