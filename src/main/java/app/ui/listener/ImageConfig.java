/*
 * Bundles the settings for writing a bitmap to a file: format, quality, size, sample size and
 * target file.
 */
package app.ui.listener;

import android.graphics.Bitmap;

import java.io.File;

public class ImageConfig {
    public Bitmap.CompressFormat format;

    public int quality;

    public int width;

    public int height;

    public int sampleSize;

    public File file;

    public ImageConfig(File file) {
        // JPEG and a sample size of 3 are the defaults; quality, width and height stay 0 until
        // set.
        this.format = Bitmap.CompressFormat.JPEG;
        this.sampleSize = 3;
        this.file = file;
    }


}
