package app.ui.listener;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * Requires API level 21, so it must only be constructed on devices at that level or newer.
 */
@RequiresApi(21)
public final class VideoThumbnailDecoder implements ImageDecoder2<ParcelFileDescriptor, Bitmap> {
   public final ThumbnailSource source;

   static {
      // Runs at class initialization, before either native method is called.
      ProtobufUtils.classesInit1(6);
   }

   public VideoThumbnailDecoder(ThumbnailSource source) {
      this.source = source;
   }

   /**
    * Returns whether this decoder accepts the descriptor under the given options.
    */
   @Override
   public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(ParcelFileDescriptor source, DecodeOptions options);

   /**
    * May return null, and may throw IOException, so callers must handle both.
    */
   @Override
   @Nullable
   public native BitmapResource<Bitmap> lILiiliLIILlilIlIILIiilILIliILLllIilLi(ParcelFileDescriptor source, int outWidth, int outHeight, DecodeOptions options) throws IOException;
}
