/*
 * Native ad sizes keyed by integer id; fromId(3) throws IllegalArgumentException.
 */
package com.cysatra.love.ads.nativead.model

enum class AdSize(val id: Int) {
    Small(0), Medium(1), Rectangle(2);
    companion object {
        @JvmStatic
        fun fromId(id : Int) = values().firstOrNull { it.id == id } ?: throw IllegalArgumentException()
    }
}
