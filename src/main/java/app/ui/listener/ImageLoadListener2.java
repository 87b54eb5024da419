/*
 * Four image-load callbacks; onImageLoaded may receive a null Bitmap, so implementations must
 * handle that case.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Callbacks for an image load.
 */
public interface ImageLoadListener2 {
    void onImageLoaded(@Nullable Bitmap result);

    void onLoadStarted();

    void onLoadFailed();

    void onLoadCancelled();
}
