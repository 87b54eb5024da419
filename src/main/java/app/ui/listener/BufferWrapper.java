package app.ui.listener;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class BufferWrapper implements Resource<ByteBuffer> {

    public final ByteBuffer buffer;

    static {
        ProtobufUtils.classesInit1(192);
    }

    public BufferWrapper(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public native ByteBuffer get();

    @Override
    public native void recycle();

    public static class Factory implements Resource.Creator<ByteBuffer> {

        static {
            ProtobufUtils.classesInit1(565);
        }

        @Override
        @NonNull
        public native Resource<ByteBuffer> create(ByteBuffer element);

        @NonNull
        @Override
        public native Class<ByteBuffer> getType();
    }
}
