package com.cysatra.love.utils.safe

object SafeConfigs {
    const val VERSION = "5"
    var FUCKING_K: String? = "<IV_PLACEHOLDER>"
    var FUCKING_K_2: String? = "<KEY_PLACEHOLDER>"
}
