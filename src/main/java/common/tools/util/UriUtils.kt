package common.tools.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

/** Paths and copies of picked files. */
object UriUtils {

    /**
     * The file path behind [uri]: a file: uri's own path, a media item's DATA column, else (a
     * document or another app's provider) its display name, which still tells the file type.
     */
    fun getRealPathFromUri(context: Context, uri: Uri?): String? {
        uri ?: return null
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        @Suppress("DEPRECATION")
        val data = query(context, uri, MediaStore.Images.Media.DATA)
        if (!data.isNullOrEmpty()) return data
        return query(context, uri, OpenableColumns.DISPLAY_NAME) ?: uri.lastPathSegment
    }

    private fun query(context: Context, uri: Uri, column: String): String? = try {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { c ->
            val i = c.getColumnIndex(column)
            if (i >= 0 && c.moveToFirst()) c.getString(i) else null
        }
    } catch (e: Exception) {
        null
    }

    /** Copies what [uri] holds to [dir]/[fileName]; the new file's path, or null on failure. */
    fun saveUriToFile(context: Context, uri: Uri?, dir: String, fileName: String): String? {
        uri ?: return null
        return try {
            val folder = File(dir)
            if (!folder.exists()) folder.mkdirs()
            val target = File(folder, fileName)
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { ins -> target.outputStream().use { ins.copyTo(it) } }
            target.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
