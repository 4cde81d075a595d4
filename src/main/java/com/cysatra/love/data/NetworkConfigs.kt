package com.cysatra.love.data

/**
 * Endpoints of the SDK server. NextGenApp.initSafe fills them at start.
 */
object NetworkConfigs {
    var GET_INIT: String? = null
    var GET_SML: String? = null
    var GET_UPDATE: String? = null
    var MORE_PAGE: String? = null
    var sign: String? = null
}
