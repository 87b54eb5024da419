package app.ui.listener

import java.util.Locale

/** The kind of a document file, told by its extension. */
sealed class DocumentKind

object DocFile : DocumentKind()
object XlsFile : DocumentKind()
object PptFile : DocumentKind()
object PdfFile : DocumentKind()
object TxtFile : DocumentKind()

/**
 * Tells a document's kind from its path: Word, sheet, slides, PDF, or text for the rest.
 */
object FileTypeResolver {
    @JvmStatic
    fun resolve(path: String?): DocumentKind {
        val lower = (path ?: "").lowercase(Locale.ROOT)
        return when {
            lower.endsWith(".doc") || lower.endsWith(".docx") || lower.endsWith(".wps") -> DocFile
            lower.endsWith(".xls") || lower.endsWith(".xlsx") || lower.endsWith(".csv") -> XlsFile
            lower.endsWith(".ppt") || lower.endsWith(".pptx") -> PptFile
            lower.endsWith(".pdf") -> PdfFile
            else -> TxtFile
        }
    }
}
