package app.ui.listener

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.OutputStream

/** Saves into the album (MediaStore, else the public Pictures or Movies folder) a picture as JPEG or a video file as MP4; returns its Uri, or null. */
object AlbumHelper {
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap): Uri? =
        save(context, "IMG_${System.currentTimeMillis()}.jpg", "image/jpeg") { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

    @JvmStatic
    fun saveVideo(context: Context, video: java.io.File): Uri? =
        save(context, "VID_${System.currentTimeMillis()}.mp4", "video/mp4") { out -> video.inputStream().use { it.copyTo(out) } > 0 }

    /** Writes [name] (a picture, or a video by its [mime]) through the media store, else into the public folder of its kind. */
    @JvmStatic
    fun save(context: Context, name: String, mime: String, write: (OutputStream) -> Boolean): Uri? {
        val video = mime.startsWith("video/")
        val folder = if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
        }
        val resolver = context.contentResolver
        var uri: Uri? = null
        try {
            uri = resolver.insert(if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null && resolver.openOutputStream(uri)?.use(write) == true) {
                return uri
            }
        } catch (e: Exception) {
        }
        if (uri != null) {
            try {
                resolver.delete(uri, null, null)
            } catch (e: Exception) {
            }
        }
        // Without a media store, the file goes into the public folder of its kind.
        return try {
            @Suppress("DEPRECATION")
            val file = java.io.File(Environment.getExternalStoragePublicDirectory(folder).apply { mkdirs() }, name)
            if (file.outputStream().use(write)) Uri.fromFile(file) else { file.delete(); null }
        } catch (e: Exception) {
            null
        }
    }
}
