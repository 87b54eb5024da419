package app.ui.listener

import android.graphics.Typeface
import java.io.File

/** Loads a typeface from a font file. */
object FontLoader {
    /** The typeface in the font file at [path], or null when the file is missing or not a font. */
    fun load(path: String?): Typeface? {
        if (path.isNullOrEmpty() || !File(path).exists()) return null
        return runCatching { Typeface.createFromFile(path) }.getOrNull()
    }
}
