package app.ui.listener

import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** Saves a picture as a file in the shared Pictures folder. */
object FileSaver {
    /** Writes [bitmap] in [format] to Pictures/<time>.<ext>; the file, or null when writing failed. */
    fun save(bitmap: Bitmap, format: Bitmap.CompressFormat): File? = try {
        @Suppress("DEPRECATION")
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!dir.exists()) dir.mkdirs()
        val ext = if (format == Bitmap.CompressFormat.PNG) "png" else if (format == Bitmap.CompressFormat.JPEG) "jpg" else "webp"
        val file = File(dir, "IMG_${System.currentTimeMillis()}.$ext")
        val ok = FileOutputStream(file).use { bitmap.compress(format, 95, it) }
        if (ok) file else null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
