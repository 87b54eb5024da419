package common.tools.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import java.io.File

/** Picture helpers of the picture tools: decode a picked picture, stitch several into one. */
object BitmapUtils {

    /** The picture behind [uri] (content: or file:), or null when it cannot be read or decoded. */
    fun decodeUri(context: Context, uri: Uri): Bitmap? = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Stitches the pictures at [paths] into one, in list order: side by side when [horizontal]
     * (each scaled to the smallest height), else one under another (each scaled to the smallest
     * width), on white. Null when no picture could be read.
     */
    fun stitch(paths: List<String>, horizontal: Boolean): Bitmap? {
        // Each file is read through a stream, as decodeUri reads a picked one; a missing file is skipped.
        val bitmaps = paths.mapNotNull { path -> File(path).takeIf { it.isFile }?.inputStream()?.use { BitmapFactory.decodeStream(it) } }
        if (bitmaps.isEmpty()) return null
        val scaled = if (horizontal) {
            val h = bitmaps.minOf { it.height }
            bitmaps.map { scaleTo(it, (it.width * h.toFloat() / it.height).toInt().coerceAtLeast(1), h) }
        } else {
            val w = bitmaps.minOf { it.width }
            bitmaps.map { scaleTo(it, w, (it.height * w.toFloat() / it.width).toInt().coerceAtLeast(1)) }
        }
        val width = if (horizontal) scaled.sumOf { it.width } else scaled.first().width
        val height = if (horizontal) scaled.first().height else scaled.sumOf { it.height }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        var offset = 0f
        for (b in scaled) {
            if (horizontal) {
                canvas.drawBitmap(b, offset, 0f, null)
                offset += b.width
            } else {
                canvas.drawBitmap(b, 0f, offset, null)
                offset += b.height
            }
        }
        return result
    }

    private fun scaleTo(b: Bitmap, w: Int, h: Int): Bitmap =
        if (b.width == w && b.height == h) b else Bitmap.createScaledBitmap(b, w, h, true)
}
