/*
 * Glide ResourceDecoder that turns an InputStream into a Bitmap, limited by annotation to API
 * level 28 and above. Glide first calls handles to ask whether this decoder accepts the stream,
 * then calls decode with the target width and height. Both methods are native, and each instance
 * has its own BitmapDecoder2 field.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

@RequiresApi(api = 28)
public final class StreamBitmapConverter
        implements ResourceDecoder<InputStream, Bitmap> {

    public final BitmapDecoder2 decoder = new BitmapDecoder2();

    static {
        ProtobufUtils.classesInit1(230);
    }

    public StreamBitmapConverter() {
    }

    @Override
    public native boolean handles(InputStream inputStream, Options decodeOptions) throws IOException;

    /**
     * A null result tells Glide this decoder could not produce a bitmap from the stream.
     */
    @Override
    @Nullable
    public native Resource<Bitmap> decode(InputStream inputStream, int i, int i2, Options decodeOptions) throws IOException;

}
