/*
 * Runnable that carries a QYNiceImageView and a Bitmap, both fixed at construction, for its native
 * run method to use on whichever thread executes it.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class ImageRenderTask implements Runnable {
    public final QYNiceImageView view;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes5Init1(340);
    }

    public ImageRenderTask(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
