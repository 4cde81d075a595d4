/*
 * Each method runs one or two DAO calls inside withContext(Dispatchers.Default) and turns a thrown
 * exception into null or false, so query exceptions do not reach callers. Both DAOs come from the
 * single AppDatabase instance. The story DAO is used only so that deleting an event also clears
 * its stories.
 */
package com.telvovio.clth.data.repository

import android.app.Application
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user's own events. Reads give null (or false) when the query throws.
 */
class EventRepository(
    private val app: Application
) {
    private val eventDao = AppDatabase.getInstance(app).eventDao()
    private val storyDao = AppDatabase.getInstance(app).storyDao()

    suspend fun addMyEvent(eventModel: EventModel): Long? {
        return withContext(Dispatchers.Default) {
            try {
                // The returned Long is the new row id, which Room also uses as eventId.
                eventDao.insert(eventModel)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun getAllMyEvent(): List<EventModel>? {
        return withContext(Dispatchers.Default) {
            try {
                eventDao.getAll()
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Looks up by creation time stamp; when two events share it, the one with the higher eventId
     * wins.
     */
    suspend fun getMyEventByDate(createdDate: Long): EventModel? {
        return withContext(Dispatchers.Default) {
            try {
                eventDao.getByCreatedDate(createdDate)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun getMyEventById(id: Int): EventModel? {
        return withContext(Dispatchers.Default) {
            try {
                eventDao.getById(id)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Only title, date and calType change; thumb, description, icon, background and createdDate
     * keep their stored values. An unknown id still returns true, since the UPDATE reports no row
     * count.
     */
    suspend fun updateEvent(id: Int, title: String, date: Long, calType: Int): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                eventDao.update(id, title, date, calType)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    suspend fun updateCover(id: Int, thumb: String): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                eventDao.updateThumb(id, thumb)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    suspend fun checkIdEvent(eventId: Int): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                // EXISTS yields 1 when a row with this id is present and 0 otherwise.
                eventDao.isExists(eventId) == 1
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Removes the event together with its stories.
     */
    suspend fun deleteEvent(eventId: Int): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                // Stories go first, then the event row; if either step throws, false is returned
                // and any step already done stays done.
                storyDao.deleteByEventId(eventId)
                eventDao.deleteById(eventId)
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
