/*
 * Encrypts and decrypts strings with AES in CBC mode without cipher padding, using a key and IV
 * built once in init from KeyUtils.decode. encrypt space-pads the text to a 16-byte multiple,
 * encrypts it, then Base64-encodes the result, and decrypt undoes each step in reverse. Each call
 * re-initialises the cipher, so one instance can switch between modes.
 */
package com.cysatra.love.data.api.utils.safe

import android.util.Base64
import com.cysatra.love.utils.safe.KeyUtils
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class InitApiEncode {
    companion object {
        // Pads with spaces up to the next multiple of 16 (a full extra block when already aligned)
        private fun padString(originValue: String): String {
            var value = originValue
            // Example: a 20-byte text gets 16 - 4 = 12 spaces and reaches 32 bytes. Spaces are one
            // byte each, so multibyte text still lands on a multiple of 16.
            val padLength = 16 - value.toByteArray().size % 16
            for (i in 0 until padLength) {
                value += " "
            }
            return value
        }
    }

    private var specParam = "YOUR_IV_HERE"
    private var securityKey = "YOUR_KEY_HERE"
    private val ivSpec: IvParameterSpec
    private val keySpec: SecretKeySpec
    private var cipher: Cipher? = null

    init {
        specParam = KeyUtils.decode("FQcCU1pZUgkGUVABVQANAkAFVgZaWVxbAAYGDg9cAVY=".toByteArray())!!
        securityKey = KeyUtils.decode("VlpcDQILDlMAUUoZTlVaUANYCFgCCwABBgYcFhQJVgQ=".toByteArray())!!
        ivSpec = IvParameterSpec(specParam.toByteArray())
        keySpec = SecretKeySpec(securityKey.toByteArray(), "AES")
        try {
            cipher = Cipher.getInstance("AES/CBC/NoPadding")
        } catch (ignored: Exception) {
            // cipher stays null; encrypt/decrypt then fail with their own exception
        }
    }

    @Throws(Exception::class)
    fun encrypt(text: String?): String {
        if (text.isNullOrEmpty()) throw Exception("Empty string")
        return try {
            cipher!!.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encrypted = cipher!!.doFinal(padString(text).toByteArray())
            Base64.encodeToString(encrypted, Base64.DEFAULT)
        } catch (e: Exception) {
            throw Exception("[encrypt] " + e.message + " {" + text + "}")
        }
    }

    @Throws(Exception::class)
    fun decrypt(code: String?): String {
        if (code.isNullOrEmpty()) throw Exception("Empty string")
        var decrypted: ByteArray? = null
        try {
            cipher!!.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            // Because of NoPadding, decoded input whose length isn't a multiple of 16 makes
            // doFinal throw, and the catch below wraps that error.
            decrypted = cipher!!.doFinal(Base64.decode(code, Base64.DEFAULT))
            // Trimming removes the padding spaces, and it also removes any leading or trailing
            // whitespace the original text had.
            return String(decrypted).trim { it <= ' ' }
        } catch (e: Exception) {
            throw Exception("[decrypt] " + e.message + " {" + code + "}")
        }
    }

}
