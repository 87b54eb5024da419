package app.ui.listener

/** Small text helpers for the JSON the push server answers with. */
object JsonParser {
    /** The text without surrounding quotes and blanks (a JSON string's value as given). */
    @JvmStatic
    fun unwrap(text: String?): String {
        val t = text?.trim() ?: return ""
        return if (t.length >= 2 && t.startsWith("\"") && t.endsWith("\"")) t.substring(1, t.length - 1) else t
    }

    /** The text with its escaped quotes and slashes put back. */
    @JvmStatic
    fun normalize(text: String?): String = (text ?: "").replace("\\\"", "\"").replace("\\/", "/")
}
