/*
 * Adapts ByteBuffer data to Glide's DataRewinder contract: each wrapper holds one buffer, and the
 * nested Factory supplies one wrapper per buffer for Glide's registry. Glide calls rewindAndGet
 * before a decoder reads the data and cleanup afterwards.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class BufferWrapper implements DataRewinder<ByteBuffer> {

    public final ByteBuffer buffer;

    static {
        ProtobufUtils.classesInit1(192);
    }

    public BufferWrapper(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public native ByteBuffer rewindAndGet();

    @Override
    public native void cleanup();

    /**
     * Glide's registry matches this factory to ByteBuffer data through getDataClass, then calls
     * build once for each buffer.
     */
    public static class Factory implements DataRewinder.Factory<ByteBuffer> {

        static {
            ProtobufUtils.classesInit1(565);
        }

        @Override
        @NonNull
        public native DataRewinder<ByteBuffer> build(ByteBuffer element);

        @NonNull
        @Override
        public native Class<ByteBuffer> getDataClass();
    }
}
