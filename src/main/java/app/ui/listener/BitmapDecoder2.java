/*
 * Plugs a native decode step into Glide's ImageDecoder-based bitmap decoding, available only from
 * API 28. The static block runs once at class load, before any decode call, and each instance
 * carries its own adapter-backed bitmap pool.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.ImageDecoderResourceDecoder;

@RequiresApi(api = 28)
public final class BitmapDecoder2 extends ImageDecoderResourceDecoder<Bitmap> {

    public final BitmapPool cache = new BitmapPoolAdapter();

    static {
        ProtobufUtils.classesInit1(11);
    }

    /**
     * w and h are the requested target size, and the header listener lets ImageDecoder adjust
     * settings once the image header is read. IOException propagates to Glide when decoding fails.
     */
    @Override
    public native Resource<Bitmap> decode(
            ImageDecoder.Source source,
            int w,
            int h,
            ImageDecoder.OnHeaderDecodedListener listener
    ) throws IOException;
}
