/*
 * Captures an ImageManager.BitmapLoadedListener at construction in a Runnable whose run body is
 * native, so the listener travels with the task.
 */
package app.ui.listener;

import com.czhj.sdk.common.utils.ImageManager;

import io.github.milk.ProtobufUtils;

public final class BitmapLoadedRunnable implements Runnable {

    static {
        ProtobufUtils.classes3Init1(47);
    }

    @Override
    public final native void run();

    public final ImageManager.BitmapLoadedListener listener;

    public BitmapLoadedRunnable(ImageManager.BitmapLoadedListener listener) {
        this.listener = listener;
    }
}
