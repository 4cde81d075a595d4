/*
 * Wraps MConvert with a URL-safe alphabet: convert encrypts and then swaps '+' and '/' for '-' and
 * '_', and revert swaps them back before decrypting, so revert expects text produced by convert.
 */
package com.cysatra.love.utils.safe

import java.io.UnsupportedEncodingException

object ConvertUtils {

    @JvmStatic
    @Throws(Exception::class, UnsupportedEncodingException::class)
    fun convert(paramBuilder: String?): String {
        var encoded = MConvert().encrypt(paramBuilder)
        encoded = encoded.replace('+', '-')
        encoded = encoded.replace('/', '_')
        return encoded
    }

    @JvmStatic
    @Throws(Exception::class)
    fun revert(data: String): String {
        var refined = data.replace('-', '+')
        refined = refined.replace('_', '/')
        return MConvert().decrypt(refined)
    }
}
