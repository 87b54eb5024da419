package app.ui.listener;

import android.graphics.Bitmap;

/** What a GIF decoder takes its frames' bitmaps and buffers from. */
public final class PixelSource {
    /** Hands out and takes back bitmaps, byte arrays and int arrays. */
    public interface PixelBuffer {
        Bitmap getBitmap(int width, int height, Bitmap.Config config);

        void putBitmap(Bitmap bitmap);

        byte[] getByteArray(int length);

        void putByteArray(byte[] bytes);

        int[] getIntArray(int length);

        void putIntArray(int[] values);
    }
}
