/*
 * Mutable AES IV and key that each new MConvert reads once when constructed.
 */
package com.cysatra.love.utils.safe

object SafeConfigs {
    const val VERSION = "5"
    var IV: String? = "<IV_PLACEHOLDER>"
    var KEY: String? = "<KEY_PLACEHOLDER>"
}
