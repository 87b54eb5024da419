package app.ui.listener

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

/** Saves into the album (MediaStore, else the public Pictures or Movies folder) a picture as JPEG or a video file as MP4; returns its Uri, or null. */
object AlbumHelper {
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        try {
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null && resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } == true) {
                return uri
            }
        } catch (e: Exception) {
        }
        // Without a media store, the picture goes into the public Pictures folder.
        return try {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
            val file = java.io.File(dir, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            Uri.fromFile(file)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun saveVideo(context: Context, video: java.io.File): Uri? {
        val name = "VID_${System.currentTimeMillis()}.mp4"
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
        }
        val resolver = context.contentResolver
        try {
            val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null && resolver.openOutputStream(uri)?.use { out -> video.inputStream().use { it.copyTo(out) } } != null) {
                return uri
            }
        } catch (e: Exception) {
        }
        return try {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
            Uri.fromFile(video.copyTo(java.io.File(dir, name), true))
        } catch (e: Exception) {
            null
        }
    }
}
