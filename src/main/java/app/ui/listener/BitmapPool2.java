/*
 * Contract for a bitmap pool keyed by width, height and Bitmap.Config; put adds a bitmap, while
 * get and removeLast may return null.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool2 {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String keyFor(int width, int height, Bitmap.Config config);

    int disposable(Bitmap bitmap);

    String getKey(Bitmap bitmap);
}
