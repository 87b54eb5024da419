package app.ui.listener

import android.graphics.Color

/** Colour text helpers for the colour tools: hex to RGB, a fill colour, RGB text to hex. */
object ColorUtils {
    /** "#RRGGBB" (or "RRGGBB") to [r, g, b]; black for text that is no colour. */
    @JvmStatic
    fun hexToRgb(hex: String): IntArray {
        val color = try {
            Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")
        } catch (e: IllegalArgumentException) {
            Color.BLACK
        }
        return intArrayOf(Color.red(color), Color.green(color), Color.blue(color))
    }

    /** The colour to fill with for a hex text; grey when it is missing or no colour. */
    @JvmStatic
    fun solidColor(hex: String?): Int = try {
        Color.parseColor(hex)
    } catch (e: Exception) {
        Color.LTGRAY
    }

    /**
     * A colour text as "#RRGGBB": hex text is returned as it is, "r,g,b" (also "rgb(r, g, b)" or
     * space separated) is turned into hex.
     */
    @JvmStatic
    fun toColorString(color: String?): String {
        val text = color?.trim() ?: return "#000000"
        if (text.startsWith("#")) return text
        val parts = Regex("\\d+").findAll(text).map { it.value.toInt().coerceIn(0, 255) }.toList()
        if (parts.size < 3) return "#000000"
        return String.format("#%02X%02X%02X", parts[0], parts[1], parts[2])
    }
}
