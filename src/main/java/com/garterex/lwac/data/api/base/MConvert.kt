/*
 * Encrypts and decrypts text with AES in CBC mode without cipher padding, and moves it as Base64.
 * encrypt pads the text with spaces to a whole number of 16-byte blocks, encrypts and encodes it.
 * decrypt decodes, decrypts and trims those spaces back off. Key and IV are set once per instance
 * in init, and the one Cipher is re-initialized at the start of every call.
 */
package com.garterex.lwac.data.api.base

import android.util.Base64
import com.cysatra.love.utils.safe.KeyUtils
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class MConvert {

    private var iv = "YOUR_IV_HERE"
    private var key = "YOUR_KEY_HERE"

    private val ivspec: IvParameterSpec
    private val keyspec: SecretKeySpec
    private var cipher: Cipher? = null

    /**
     * key and iv are overwritten from KeyUtils.decode; a null result makes !! throw, so
     * construction fails.
     */
    init {
        iv =
            KeyUtils.decode("FQcCU1pZUgkGUVABVQANAkAFVgZaWVxbAAYGDg9cAVY=".toByteArray())!!
        key =
            KeyUtils.decode("VlpcDQILDlMAUUoZTlVaUANYCFgCCwABBgYcFhQJVgQ=".toByteArray())!!
        // AES needs a 16, 24 or 32-byte key and a 16-byte IV; other lengths make cipher.init throw
        // inside encrypt or decrypt.
        ivspec = IvParameterSpec(iv.toByteArray())
        keyspec = SecretKeySpec(key.toByteArray(), "AES")
        try {
            // If no Cipher is found, cipher stays null and each later call fails at cipher!!,
            // rethrown as the wrapped Exception.
            cipher = Cipher.getInstance("AES/CBC/NoPadding")
        } catch (e: Exception) {
        }
    }

    @Throws(Exception::class)
    fun encrypt(text: String?): String {
        // Null or empty input throws before any cipher work.
        if (text == null || text.isEmpty()) {
            throw Exception("Empty string")
        }
        return try {
            cipher!!.init(Cipher.ENCRYPT_MODE, keyspec, ivspec)
            Base64.encodeToString(cipher!!.doFinal(padString(text).toByteArray()), Base64.DEFAULT)
        } catch (e: Exception) {
            throw Exception("[encrypt] " + e.message + " {" + text + "}")
        }
    }

    @Throws(Exception::class)
    fun decrypt(code: String?): String {
        if (code == null || code.isEmpty()) {
            throw Exception("Empty string")
        }
        return try {
            cipher!!.init(Cipher.DECRYPT_MODE, keyspec, ivspec)
            // The trim removes the padding spaces, and with them any leading or trailing character
            // up to ' ' that the original text had.
            String(cipher!!.doFinal(Base64.decode(code, Base64.DEFAULT)))
                .trim { it <= ' ' }
        } catch (e: Exception) {
            throw Exception("[decrypt] " + e.message + " {" + code + "}")
        }
    }

    companion object {
        // Pads with spaces to a multiple of 16, since the cipher uses NoPadding
        private fun padString(originValue: String): String {
            var source = originValue
            val paddingChar = ' '
            val size = 16
            // For "abc", the size is 3 bytes, so x is 3 and 13 spaces are added, giving 16. A
            // 16-byte text has x 0 and gets a whole extra block, giving 32.
            val x = source.toByteArray().size % size
            val padLength = size - x
            for (i in 0 until padLength) {
                source += paddingChar
            }
            return source
        }
    }
}
