/*
 * Runnable that pairs a QYNiceImageView with a Bitmap, both fixed at construction. run is native,
 * and this class checks neither value for null.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class ImageBitmapRunnable implements Runnable {
   public final QYNiceImageView view;
   public final Bitmap bitmap;

   static {
      ProtobufUtils.classes5Init1(1073);
   }

   public ImageBitmapRunnable(QYNiceImageView nicImageViewsssuu, Bitmap bitmap) {
      this.view = nicImageViewsssuu;
      this.bitmap = bitmap;
   }

    @Override
    public native void run();
}
