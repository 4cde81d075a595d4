/*
 * Runs AES in CBC mode with the key and IV from SafeConfigs taken as bytes. Because the cipher
 * uses NoPadding, encrypt first pads the text with spaces to a multiple of 16 UTF-8 bytes and
 * returns standard Base64; decrypt reverses the Base64 and AES steps, then trims chars <= ' ' from
 * both ends, which removes that padding along with any such chars the original text had at its
 * ends. Each call re-inits the shared cipher, so one instance must not be used from two threads at
 * once.
 */
package com.cysatra.love.utils.safe

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class MConvert {
    private var ivspec: IvParameterSpec? = null
    private var keyspec: SecretKeySpec? = null
    private var cipher: Cipher? = null

    /**
     * A setup failure such as a null config value is swallowed, leaving fields null; encrypt and
     * decrypt then fail on !! inside their try and rethrow with their prefix.
     */
    init {
        try {
            ivspec = IvParameterSpec(SafeConfigs.IV!!.toByteArray())
            keyspec = SecretKeySpec(SafeConfigs.KEY!!.toByteArray(), "AES")
            cipher = Cipher.getInstance("AES/CBC/NoPadding")
        } catch (e: Exception) {
        }
    }

    @Throws(java.lang.Exception::class)
    fun encrypt(text: String?): String {
        // Null or empty input is rejected; any other failure is rethrown with the plaintext added
        // to the message.
        return if (text == null || text.isEmpty()) {
            throw java.lang.Exception("Empty string")
        } else try {
            cipher!!.init(Cipher.ENCRYPT_MODE, keyspec, ivspec)
            val padded_str = padString(text)
            Base64.encodeToString(
                cipher!!.doFinal(
                    padded_str.toByteArray(
                        charset(
                            "UTF-8"
                        )
                    )
                ), Base64.DEFAULT
            )
        } catch (e: java.lang.Exception) {
            throw java.lang.Exception("[encrypt] " + e.message + " {" + text + "}")
        }
    }

    @Throws(java.lang.Exception::class)
    fun decrypt(code: String?): String {
        return if (code == null || code.isEmpty()) {
            throw java.lang.Exception("Empty string")
        } else {
            val decrypted: ByteArray = try {
                cipher!!.init(Cipher.DECRYPT_MODE, keyspec, ivspec)
                cipher!!.doFinal(Base64.decode(code, Base64.DEFAULT))
            } catch (e: java.lang.Exception) {
                throw java.lang.Exception("[decrypt] " + e.message + " {" + code + "}")
            }
            val decryptedText = String(decrypted, charset("UTF-8"))
            // strip the space padding (and any char <= ' ') from both ends
            var end = decryptedText.length - 1
            var start = 0
            var search = true
            // Two phases: first start moves past leading chars <= ' ', then end walks back over
            // trailing ones. For "ab  " the result is "ab"; for an all-blank string start passes
            // end and the substring is empty.
            while (start <= end) {
                val startMatch = decryptedText[if (search) start else end] <= ' '
                if (search) {
                    if (!startMatch) {
                        search = false
                    } else {
                        start++
                    }
                } else {
                    if (!startMatch) {
                        break
                    }
                    end--
                }
            }
            decryptedText.substring(start, end + 1)
        }
    }

    companion object {
        private fun padString(originSource: String): String {
            val paddingChar = 32.toChar()
            val size = 16
            // Counts UTF-8 bytes, not chars: 20 bytes gives 20 % 16 = 4, so 12 spaces are added;
            // an exact multiple such as 16 bytes still gets a full 16 spaces.
            val x = originSource.toByteArray(charset("UTF-8")).size % size
            val padLength = size - x
            var source = originSource
            for (i in 0 until padLength) {
                source += paddingChar
            }
            return source
        }
    }
}
