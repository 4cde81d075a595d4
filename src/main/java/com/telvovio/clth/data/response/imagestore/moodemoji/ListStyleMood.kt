package com.telvovio.clth.data.response.imagestore.moodemoji

import com.telvovio.clth.data.model.mood.MoodEmojiModel

/**
 * One mood style: a titled group of stickers. isSelected is set by the style picker.
 */
data class ListStyleMood(
    val list: List<MoodEmojiModel>,
    val title: String,
    var isSelected: Boolean = false
)
