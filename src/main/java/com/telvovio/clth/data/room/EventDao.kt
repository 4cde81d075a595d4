/*
 * Room access to the event table: insert, reads by id or creation time, column updates by id, an
 * existence check and delete by id.
 */
package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.telvovio.clth.data.model.event.EventModel

@Dao
interface EventDao {
    @Insert
    suspend fun insert(eventModel: EventModel): Long

    /**
     * Sorted by event date, earliest first.
     */
    @Query(value = "SELECT * FROM event ORDER BY date ASC")
    suspend fun getAll(): List<EventModel>

    @Query(value = "SELECT * FROM event WHERE eventId = :id")
    suspend fun getById(id: Int): EventModel?

    /**
     * The creation time stamp picks out the event just inserted.
     */
    @Query(value = "SELECT * FROM event WHERE createdDate = :createdDate ORDER BY eventId DESC LIMIT 1")
    suspend fun getByCreatedDate(createdDate: Long): EventModel?

    @Query(value = "UPDATE event SET title = :title, date = :date, calType = :calType WHERE eventId = :id")
    suspend fun update(id: Int, title: String, date: Long, calType: Int)

    @Query(value = "UPDATE event SET thumb = :thumb WHERE eventId = :id")
    suspend fun updateThumb(id: Int, thumb: String)

    /**
     * SQLite's EXISTS returns 1 or 0, read here as an Int.
     */
    @Query(value = "SELECT EXISTS(SELECT * FROM event WHERE eventId = :id)")
    suspend fun isExists(id: Int): Int

    /**
     * Removes only the event row; its stories need StoryDao.deleteByEventId.
     */
    @Query(value = "DELETE FROM event WHERE eventId = :id")
    suspend fun deleteById(id: Int)
}
