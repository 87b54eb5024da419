package copywriting.extraction.hgfd.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

/**
 * What the text tools' screens hand each other (the picked picture and its crop, the picture to
 * compress, the picked video and its size, the id of the text being edited) and their small
 * helpers (base64, sizes, clipboard, saving texts).
 */
object CopywritingExtractionUtils {

    /** The picture picked for picture-to-text and the part of it the user cropped. */
    object BitmapStore {
        private var source: Bitmap? = null
        fun saveSourceBitmap(bitmap: Bitmap?) {
            source = bitmap
        }

        fun getSourceBitmap(): Bitmap? = source

        fun saveCroppedBitmap(bitmap: Bitmap?) {
            CopywritingExtractionUtils.bitmap = bitmap
        }
    }

    val bitmapStore = BitmapStore

    /** The cropped picture the result screen sends for recognition. */
    var bitmap: Bitmap? = null

    private var tempBitmap: Bitmap? = null
    private var fileSize = 0L
    private var fileUri: Uri? = null
    private var textId = 0L

    /** The picked picture (the crop screen's source); the property bitmap is the cropped one. */
    @JvmName("setSourceBitmap")
    fun setBitmap(bitmap: Bitmap?) = bitmapStore.saveSourceBitmap(bitmap)

    fun cacheBitmap(bitmap: Bitmap?) {
        tempBitmap = bitmap
    }

    fun getTempBitmap(): Bitmap? = tempBitmap

    fun setFileSize(size: Long) {
        fileSize = size
    }

    fun getOriginalSize(): Long = fileSize

    fun setFileUri(uri: Uri?) {
        fileUri = uri
    }

    fun getSelectedVideoUri(): Uri? = fileUri

    /** The id of the saved text the edit screen opens; 0 means a new text. */
    fun putCucoId(id: Long) {
        textId = id
    }

    fun getUserId(): Long = textId

    fun toBase64(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    fun formatFileSize(size: Long): String = when {
        size < 0 -> "0B"
        size < 1024 -> "${size}B"
        size < 1024 * 1024 -> String.format(Locale.US, "%.2fKB", size / 1024.0)
        size < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024.0)
        else -> String.format(Locale.US, "%.2fGB", size / 1024.0 / 1024.0 / 1024.0)
    }

    /** Size of the picture as JPEG at full quality. */
    fun getBitmapSize(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        return formatFileSize(out.size().toLong())
    }

    fun getFileSize(file: File): String = formatFileSize(file.length())

    /** Removes a camera picture the app wrote itself (file Uris only). */
    fun deleteImage(uri: Uri?) {
        if (uri?.scheme == "file") uri.path?.let { File(it).delete() }
    }

    fun copy(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /** Keeps a recognised or written text as a .txt file in the app's "texts" folder; returns it. */
    fun saveText(context: Context, text: String): File {
        val dir = File(context.filesDir, "texts").apply { mkdirs() }
        return File(dir, "text_${System.currentTimeMillis()}.txt").apply { writeText(text) }
    }

    fun save(context: Context, text: String): File = saveText(context, text)

    fun saveCopywriting(context: Context, text: String): File = saveText(context, text)
}
