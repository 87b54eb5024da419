package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Requires API 28 or later; callers must guard lower versions before constructing it.
 */
@RequiresApi(api = 28)
public final class StreamBitmapConverter
        implements Converter2<InputStream, Bitmap> {

    /**
     * The decoder is created per converter instance.
     */
    public final BitmapDecoder2 decoder = new BitmapDecoder2();

    static {
        ProtobufUtils.classesInit1(230);
    }

    public StreamBitmapConverter() {
    }

    @Override
    public native boolean accepts(InputStream inputStream, DecodeOptions decodeOptions) throws IOException;

    /**
     * May return null, so callers must handle a missing result, and it may also throw IOException.
     */
    @Override
    @Nullable
    public native DecodeResult<Bitmap> convert(InputStream inputStream, int i, int i2, DecodeOptions decodeOptions) throws IOException;

}
