/*
 * Turns a content Uri into a Bitmap: a resolver type of application/pdf renders page one through
 * PdfRenderer, and anything else is decoded by BitmapFactory. A PDF with no pages, a null
 * descriptor or stream, or any exception yields null; use closes each resource.
 */
package app.ui.listener

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri

/**
 * Loads a picked document as a picture: the first page of a PDF (PdfRenderer), else the picture
 * itself; null when it cannot be read.
 */
object PdfBitmapLoader {
    @JvmStatic
    fun loadFirstPage(context: Context, uri: Uri): Bitmap? {
        val resolver = context.contentResolver
        return try {
            if (resolver.getType(uri) == "application/pdf") {
                resolver.openFileDescriptor(uri, "r")?.use { pfd ->
                    PdfRenderer(pfd).use { renderer ->
                        if (renderer.pageCount == 0) return null
                        renderer.openPage(0).use { page ->
                            val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                            // White first, because render leaves unpainted areas transparent.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            bitmap
                        }
                    }
                }
            } else {
                resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
        } catch (e: Exception) {
            null
        }
    }
}
