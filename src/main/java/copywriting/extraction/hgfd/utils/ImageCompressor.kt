package copywriting.extraction.hgfd.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Picture compression: scales the picture down to fit resizeWidth x resizeHeight (never up) and
 * writes it at the chosen quality into the app's cache; returns the file.
 */
object ImageCompressor {
    fun compress(
        context: Context,
        bitmap: Bitmap,
        quality: Int,
        resizeWidth: Int,
        resizeHeight: Int,
        targetFormat: Bitmap.CompressFormat
    ): File {
        val scale = minOf(1f, resizeWidth.toFloat() / bitmap.width, resizeHeight.toFloat() / bitmap.height)
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        } else bitmap
        val ext = if (targetFormat == Bitmap.CompressFormat.PNG) "png" else "jpg"
        val dir = File(context.cacheDir, "compress").apply { mkdirs() }
        val file = File(dir, "compressed_${System.currentTimeMillis()}.$ext")
        FileOutputStream(file).use { scaled.compress(targetFormat, quality.coerceIn(0, 100), it) }
        return file
    }
}
