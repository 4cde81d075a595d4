/*
 * Signals that a native ad load has started, then whether it succeeded.
 */
package com.cysatra.love.ads.nativead.callback

interface OnNativeLoadedResponse {
    fun onStart()
    fun onResponse(success: Boolean)
}
