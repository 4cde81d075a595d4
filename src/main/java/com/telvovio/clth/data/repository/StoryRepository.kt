/*
 * Story rows are added, updated, listed per event and deleted through the shared database's story
 * DAO, each call running inside withContext(Dispatchers.Default).
 */
package com.telvovio.clth.data.repository

import android.app.Application
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoryRepository(
    private val app: Application
) {
    private val storyDao = AppDatabase.getInstance(app).storyDao()

    /**
     * Gives the new row id, or null when the insert throws.
     */
    suspend fun addNewStory(storyModel: StoryModel): Long? {
        return withContext(Dispatchers.Default) {
            try {
                storyDao.insert(storyModel)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Unlike the other methods, a failed update is rethrown to the caller rather than turned into
     * a result.
     */
    suspend fun updateStory(storyModel: StoryModel) {
        withContext(Dispatchers.Default) {
            try {
                storyDao.update(storyModel)
            } catch (e: Exception) {
                throw e
            }
        }
    }

    /**
     * The event's stories, newest first; null when the query throws.
     */
    suspend fun getStoriesByEventId(eventId: Int): List<StoryModel>? {
        return withContext(Dispatchers.Default) {
            try {
                storyDao.getByEventId(eventId)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun deleteStory(storyModel: StoryModel): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                // Returns true even when no row matched, because the DAO delete reports no count.
                storyDao.delete(storyModel)
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
