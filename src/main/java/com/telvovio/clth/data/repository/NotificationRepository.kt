/*
 * Wraps the notification DAO so that each read, insert, delete and update runs on
 * Dispatchers.Default and never throws to the caller. Every method follows the same pattern:
 * switch context, call one DAO method, and catch any Exception. Failures come back as null from
 * the reads and the insert, as false from the deletes, and are dropped without a signal by the
 * updates. The only state shared between methods is the single DAO reference.
 */
package com.telvovio.clth.data.repository

import android.app.Application
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.data.room.NotificationDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationRepository(
    private val app: Application
) {
    /**
     * The DAO is taken once, from AppDatabase.getInstance, when the repository is built, and every
     * method below reuses it.
     */
    private val notificationDao = AppDatabase.getInstance(app).notificationDao()

    /**
     * Returns Unit when the insert succeeds and null when it throws, so a null result is the only
     * sign of failure.
     */
    suspend fun addNotification(notificationModel: NotificationModel): Unit? {
        return withContext(Dispatchers.Default) {
            try {
                notificationDao.insertNotification(notificationModel)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }


    /**
     * A null result means the query threw; an empty list means it succeeded with no rows.
     */
    suspend fun getAllNotification(): List<NotificationModel>? {
        return withContext(Dispatchers.Default) {
            try {
                notificationDao.getAllNotification()
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Returns true whenever the DAO call finishes without an exception, even if no row had that
     * id.
     */
    suspend fun deleteNotificationByID(notificationId: Int): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                notificationDao.deleteByNotificationId(notificationId)
                true
            } catch (e: Exception) {
                false
            }
        }
    }


    /**
     * Follows the same true/false rule as deleteNotificationByID but calls the DAO's
     * deleteNotificationByIdEvent.
     */
    suspend fun deleteNotificationByIdEvent(notificationId: Int): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                notificationDao.deleteNotificationByIdEvent(notificationId)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Returns null on failure, the same way getAllNotification does.
     */
    suspend fun getNumberNotification(): List<NotificationModel>? {
        return withContext(Dispatchers.Default) {
            try {
                notificationDao.getNumberNotification()
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }


    /**
     * Any exception is swallowed, so the caller cannot tell whether the row was updated.
     */
    suspend fun updateByIdNotification(id: Int) {
        withContext(Dispatchers.Default) {
            try {
                notificationDao.updateReadByNotificationId(id)
            } catch (e: Exception) {

            }
        }
    }

    suspend fun updateReadByPendingCode(id: Int) {
        withContext(Dispatchers.Default) {
            try {
                notificationDao.updateReadNotificationByPendingCode(id)
            } catch (e: Exception) {

            }
        }
    }

    suspend fun updateByIdNotificationNormal(id: Int) {
        withContext(Dispatchers.Default) {
            try {
                notificationDao.updateReadyIdNormal(id)
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Errors are discarded here just as in the per-id update methods above.
     */
    suspend fun updateAllNotification() {
        withContext(Dispatchers.Default) {
            try {
                notificationDao.updateReadAll()
            } catch (e: Exception) {

            }
        }
    }

}
