package app.ui.listener

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Builds upload parts from a picked document (its bytes, display name and type). */
object MultipartUtils {
    @JvmStatic
    fun createFilePart(context: Context, uri: Uri, name: String): MultipartBody.Part {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        val type = resolver.getType(uri) ?: "application/octet-stream"
        return MultipartBody.Part.createFormData(name, displayName(context, uri), bytes.toRequestBody(type.toMediaTypeOrNull()))
    }

    private fun displayName(context: Context, uri: Uri): String {
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst() && it.getColumnIndex(OpenableColumns.DISPLAY_NAME) >= 0) {
                    it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))?.let { name -> return name }
                }
            }
        } catch (e: Exception) {
        }
        return uri.lastPathSegment ?: "file"
    }
}
