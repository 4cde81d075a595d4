package com.telvovio.clth.data.model.mood

/**
 * One mood sticker: icon is a file name under the sticker base URL, active 1 marks the style's
 * active icon.
 */
data class MoodEmojiModel(
    val icon: String,
    val title: String,
    val active: Int
)
