package common.shared.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** The picture saved at a path (colour identification history); null when it is gone. */
object BitmapUtils {
    @JvmStatic
    fun createBitmap(path: String?): Bitmap? = path?.takeIf { it.isNotEmpty() }?.let { BitmapFactory.decodeFile(it) }
}
