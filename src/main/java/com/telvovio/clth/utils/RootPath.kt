package com.telvovio.clth.utils

import android.content.Context
import java.io.File

/**
 * Folders inside the app's own storage where story and diary photos are copied. Each folder is
 * created when asked for.
 */
class RootPath private constructor() {

    /**
     * One folder per story: Story/<eventId>/<date>.
     */
    fun getStoryFolder(context: Context, eventId: Int, date: Long): File {
        return File(context.filesDir, "$STORY_FOLDER/$eventId/$date").apply { mkdirs() }
    }

    /**
     * One folder per diary entry: Diary/<time>.
     */
    fun getDiaryFolder(context: Context, time: Long): File {
        return File(context.filesDir, "$DIARY_FOLDER/$time").apply { mkdirs() }
    }

    companion object {
        private const val STORY_FOLDER = "Story"
        private const val DIARY_FOLDER = "Diary"
        private var instance: RootPath? = null

        fun getInstance(): RootPath {
            return instance ?: RootPath().also {
                instance = it
            }
        }
    }
}
