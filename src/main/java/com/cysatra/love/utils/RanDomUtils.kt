/*
 * Each call makes a new java.util.Random; the two-argument form returns start..stop inclusive, the
 * other 0..999999.
 */
package com.cysatra.love.utils

import java.util.Random

object RanDomUtils {

    @JvmStatic
    fun getRandom(start: Int, stop: Int): Int {
        return start + Random().nextInt(stop - start + 1);
    }

    @JvmStatic
    fun getRandom(): Int {
        return Random().nextInt(1000000)
    }
}
