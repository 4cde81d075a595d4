package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvovio.clth.data.model.notificatioin.NotificationModel

/**
 * Rows are marked read or deleted by id_notification, id_event or pending_code. updateReadyIdNormal leaves
 * 'message' rows unread, while updateReadyId marks every type.
 */
@Dao
interface NotificationDao {
    // Add Notification
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotification(notificationModel: NotificationModel)


    // Get All Notification
    @Query(value = "SELECT * FROM notification ORDER BY id_notification DESC")
    suspend fun getAllNotification(): List<NotificationModel>

    // Update Read All
    @Query(value = "UPDATE notification SET isRead = 1")
    suspend fun updateReadAll()

    // Update Read with event id + type
    @Query(value = "UPDATE notification SET isRead = 1 WHERE id_event = :id and type <> 'message'")
    suspend fun updateReadyIdNormal(id: Int)

    // Update Read with event id
    @Query(value = "UPDATE notification SET isRead = 1 WHERE id_event = :id")
    suspend fun updateReadyId(id: Int)

    // Update Read with notification id
    @Query(value = "UPDATE notification SET isRead = 1 WHERE id_notification = :id")
    suspend fun updateReadByNotificationId(id: Int)

    // Update Read with pending code
    @Query(value = "UPDATE notification SET isRead = 1 WHERE pending_code = :id")
    suspend fun updateReadNotificationByPendingCode(id:Int)

    // Delete Notification withPendingCode
    @Query(value = "DELETE FROM notification WHERE pending_code = :notificationId")
    suspend fun deleteNotificationById(notificationId:Int)

    // Delete Notification with notification id
    @Query(value = "DELETE FROM notification WHERE id_notification = :notificationId")
    suspend fun deleteByNotificationId(notificationId: Int)

    // Delete Notification withEventID
    @Query(value = "DELETE FROM notification WHERE id_event = :eventId")
    suspend fun deleteNotificationByIdEvent(eventId:Int)

    /**
     * Returns the unread rows themselves, not a count; the number is the list size.
     */
    @Query(value = "SELECT * FROM notification WHERE isRead = 0")
    suspend fun getNumberNotification(): List<NotificationModel>
}
