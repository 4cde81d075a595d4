/*
 * convert encrypts through MConvert, then swaps '+' and '/' for '-' and '_'. revert swaps them
 * back before decrypting. Each call builds a new MConvert, so no cipher is shared between calls.
 */
package com.garterex.lwac.data.api.base

import java.io.UnsupportedEncodingException

object ConvertUtils {

    // URL-safe variant of the Base64 output
    @JvmStatic
    @Throws(Exception::class, UnsupportedEncodingException::class)
    fun convert(paramBuilder: String?): String {
        return MConvert().encrypt(paramBuilder)
            .replace('+', '-').replace('/', '_')
    }

    @JvmStatic
    @Throws(Exception::class)
    fun revert(data: String): String {
        return MConvert().decrypt(data.replace('-', '+').replace('_', '/'))
    }

}
