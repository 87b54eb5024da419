/*
 * Offers a shared instance for string encryption and decryption, plus private derivation of a
 * SecretKeySpec from a string. All three operations are external. The companion holds a 16-unit
 * block size, a UTF-8 charset and five key strings built through StringDecoder.
 */
package app.ui.listener

import io.github.milk.ProtobufUtils

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

import javax.crypto.spec.SecretKeySpec

class NativeCipher {

    private external fun deriveKey(outerEncode: String): SecretKeySpec

    /**
     * Both decrypt and encrypt return String?, so callers must handle a null result.
     */
    external fun decrypt(encodeText: String, offset: Int, outerEncode: String): String?

    external fun encrypt(text: String): String?

    companion object {

        // Written first in the companion, this block runs before instance and the key fields are
        // initialized.
        init {
            ProtobufUtils.classes4Init1(84)
        }

        val instance: NativeCipher = NativeCipher()

        private val keyA: String = StringDecoder.instance(byteArrayOf(), byteArrayOf())

        private val keyB: String = StringDecoder.instance(byteArrayOf(), byteArrayOf())

        private val keyC: String = StringDecoder.instance(byteArrayOf(), byteArrayOf())

        private val utf8: Charset = StandardCharsets.UTF_8

        // A compile-time constant, inlined at each use.
        private const val blockSize: Int = 16

        private val keyD: String = StringDecoder.instance(byteArrayOf(), byteArrayOf())

        private val keyE: String = StringDecoder.instance(byteArrayOf(), byteArrayOf())
    }
}
