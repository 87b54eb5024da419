/*
 * Callbacks for the guide being shown, going back, going forward and being skipped.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface GuideStateListener {

    /**
     * The bitmap argument may be null.
     */
    void onShown(@Nullable Bitmap allTransparentBitmap);

    void onPrevious();

    void onNext();

    void onSkip();
}
