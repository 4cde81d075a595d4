/*
 * Room access to the story table, keyed by the owning eventId for listing and bulk delete.
 */
package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.telvovio.clth.data.model.story.StoryModel

@Dao
interface StoryDao {
    @Insert
    suspend fun insert(storyModel: StoryModel): Long

    @Update
    suspend fun update(storyModel: StoryModel)

    /**
     * Matches the row by its primary key.
     */
    @Delete
    suspend fun delete(storyModel: StoryModel)

    /**
     * Newest story first.
     */
    @Query(value = "SELECT * FROM story WHERE eventId = :eventId ORDER BY date DESC")
    suspend fun getByEventId(eventId: Int): List<StoryModel>

    /**
     * Clears every story of one event in a single statement.
     */
    @Query(value = "DELETE FROM story WHERE eventId = :eventId")
    suspend fun deleteByEventId(eventId: Int)
}
