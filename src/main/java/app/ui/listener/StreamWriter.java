/*
 * Glide encoder that writes an InputStream to a File, holding the ArrayPool passed in for buffer
 * reuse; encode is native and its boolean reports whether the write succeeded.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamWriter implements Encoder<InputStream> {
    public final ArrayPool arrayPool;

    static {
        ProtobufUtils.classesInit1(871);
    }

    public StreamWriter(ArrayPool arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public native boolean encode(InputStream data, File file, Options options);
}
