package com.telvovio.clth.data.model.diary

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One diary entry (Room table "diary"). images is the JSON list of its PhotoModel; in the search
 * list a row with isDate true is a date header whose label is date.
 */
@Entity(tableName = "diary")
data class DiaryModel(
    @PrimaryKey(autoGenerate = true)
    var diaryId: Int? = null,
    var title: String = "",
    var description: String = "",
    var images: String = "",
    var time: Long = 0,
    var isDate: Boolean = false,
    var date: String = "",
    var weatherIcon: String = "",
    var moodEmojiIcon: String = ""
) : Serializable
