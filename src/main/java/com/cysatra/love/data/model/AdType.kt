/*
 * Four constants whose ordinals follow declaration order, with Admob at zero and Empty at three.
 */
package com.cysatra.love.data.model

enum class AdType {
    Admob,
    Max,
    Owner,
    Empty
}
