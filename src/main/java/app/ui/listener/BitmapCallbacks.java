/*
 * Contract for a bitmap wrapper that exposes its pixels both as an optional Bitmap and as a
 * ByteBuffer, with size, density and lifecycle calls; the nested pool contract hands out and takes
 * back reusable bitmaps, byte arrays and int arrays.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface BitmapCallbacks {

    @Nullable
    Bitmap getBitmap();

    @NonNull
    ByteBuffer getData();

    int getWidth();

    int getHeight();

    int getPixelCount();

    int getAllocationByteCount();

    int getDensity();

    void prepare();

    void clear();

    void recycle();

    void setConfig(@NonNull Bitmap.Config config);

    interface PoolCallbacks {

        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        void release(@NonNull Bitmap bitmap);

        @NonNull
        byte[] obtainByteArray(int size);

        void releaseByteArray(@NonNull byte[] bytes);

        @NonNull
        int[] obtainIntArray(int size);

        void releaseIntArray(@NonNull int[] colors);
    }
}
