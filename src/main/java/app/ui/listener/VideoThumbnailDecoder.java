/*
 * Glide ResourceDecoder that turns a ParcelFileDescriptor into a Bitmap resource, holding the
 * Downsampler it was given. handles and decode are both native.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * Marked for API level 21 and above, so code running on older releases must not construct or call
 * it.
 */
@RequiresApi(21)
public final class VideoThumbnailDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
   public final Downsampler source;

   static {
      ProtobufUtils.classesInit1(6);
   }

   public VideoThumbnailDecoder(Downsampler source) {
      this.source = source;
   }

   @Override
   public native boolean handles(ParcelFileDescriptor source, Options options);

   /**
    * Under Glide's decoder contract, decode is used only for sources that handles accepted. A null
    * return means no resource was produced, and an IOException reports a failed read.
    */
   @Override
   @Nullable
   public native Resource<Bitmap> decode(ParcelFileDescriptor source, int outWidth, int outHeight, Options options) throws IOException;
}
