/*
 * Top-level mood response; data is nullable, so callers must handle its absence.
 */
package com.telvovio.clth.data.response.imagestore.moodemoji

data class MoodEmojiResponse(
    val data: Data?
)
