/*
 * Light and dark ad themes keyed by id; fromId(5) throws IllegalArgumentException.
 */
package com.cysatra.love.ads.nativead.model

enum class AdTheme(val id : Int) {
    Light(0), Dark(1);
    companion object {
        @JvmStatic
        fun fromId(id : Int) = values().firstOrNull { it.id == id } ?: throw IllegalArgumentException()
    }
}
