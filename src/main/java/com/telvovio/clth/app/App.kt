package com.telvovio.clth.app

import com.cysatra.love.app.NextGenApp

class App : NextGenApp() {
    /**
     * Columns of the image-store grid; a store page asks for four rows of them.
     */
    var photoColumns: Int = 3
        private set

    /**
     * Columns of the story / diary photo grids.
     */
    var storyImageColumns: Int = 3
        private set

    override fun onCreate() {
        super.onCreate()
        val metrics = resources.displayMetrics
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        photoColumns = (widthDp / PHOTO_CELL_DP).coerceAtLeast(2)
        storyImageColumns = (widthDp / STORY_IMAGE_CELL_DP).coerceAtLeast(3)
    }

    companion object {
        private const val PHOTO_CELL_DP = 120
        private const val STORY_IMAGE_CELL_DP = 100
    }
}
