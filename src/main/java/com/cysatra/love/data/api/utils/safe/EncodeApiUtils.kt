/*
 * Wraps InitApiEncode with a fresh instance per call, swapping Base64's + and / for - and _ on
 * output and swapping them back before decrypting.
 */
package com.cysatra.love.data.api.utils.safe

import java.io.UnsupportedEncodingException

object EncodeApiUtils {
    @JvmStatic
    @Throws(Exception::class, UnsupportedEncodingException::class)
    fun convert(paramBuilder: String?): String = InitApiEncode().encrypt(paramBuilder).replace("+", "-").replace("/", "_")

    @JvmStatic
    @Throws(Exception::class)
    fun revert(data: String): String = InitApiEncode().decrypt(data.replace("-", "+").replace("_", "/"))
}
