package app.ui.listener

import java.security.MessageDigest

/** The push alias of this install: the MD5 (hex) of its source text (base URL + device id). */
object AliasBinder {
    @JvmStatic
    fun buildAlias(source: String): String =
        MessageDigest.getInstance("MD5").digest(source.toByteArray()).joinToString("") { "%02x".format(it) }
}
