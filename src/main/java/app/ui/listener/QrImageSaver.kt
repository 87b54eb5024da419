package app.ui.listener

import android.content.Context
import android.graphics.Bitmap

/**
 * Saves a QR picture into the album (MediaStore Pictures, else the public Pictures folder) and
 * returns its file name, or null.
 */
object QrImageSaver {
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap): String? {
        val name = "qr_code_${System.currentTimeMillis()}.png"
        return AlbumHelper.save(context, name, "image/png") { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }?.let { name }
    }
}
