/*
 * Room queries over the diary table: insert, update and delete by entity, lists sorted by time,
 * and single-row neighbour lookups.
 */
package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.telvovio.clth.data.model.diary.DiaryModel

/**
 * Previous and next step by diaryId among the diaries of one time range (a day) or of one keyword.
 */
@Dao
interface DiaryDao {
    @Insert
    suspend fun insert(diaryModel: DiaryModel): Long

    @Update
    suspend fun update(diaryModel: DiaryModel)

    /**
     * Returns the number of rows removed, matched by diaryId.
     */
    @Delete
    suspend fun delete(diaryModel: DiaryModel): Int

    @Query(value = "SELECT * FROM diary ORDER BY time DESC")
    suspend fun getAll(): List<DiaryModel>

    @Query(value = "SELECT * FROM diary WHERE diaryId = :id")
    suspend fun getById(id: Int): DiaryModel?

    @Query(value = "SELECT * FROM diary WHERE time >= :start AND time < :end ORDER BY time DESC")
    suspend fun getByTime(start: Long, end: Long): List<DiaryModel>

    /**
     * Example: with diaryIds 3, 5 and 8 in the window and id 5, previous gives 3 and next gives 8;
     * from 3, previous gives null.
     */
    @Query(value = "SELECT * FROM diary WHERE diaryId < :id AND time >= :start AND time < :end ORDER BY diaryId DESC LIMIT 1")
    suspend fun getPreviousByTime(id: Int, start: Long, end: Long): DiaryModel?

    @Query(value = "SELECT * FROM diary WHERE diaryId > :id AND time >= :start AND time < :end ORDER BY diaryId ASC LIMIT 1")
    suspend fun getNextByTime(id: Int, start: Long, end: Long): DiaryModel?

    @Query(value = "SELECT * FROM diary WHERE title LIKE '%' || :keyword || '%' OR description LIKE '%' || :keyword || '%' ORDER BY time DESC")
    suspend fun search(keyword: String): List<DiaryModel>

    /**
     * The parentheses keep the keyword OR inside the id test; without them, a row whose
     * description matches would pass whatever its id. The keyword is placed between % signs, so
     * any % or _ typed in it acts as a LIKE wildcard.
     */
    @Query(value = "SELECT * FROM diary WHERE diaryId < :id AND (title LIKE '%' || :keyword || '%' OR description LIKE '%' || :keyword || '%') ORDER BY diaryId DESC LIMIT 1")
    suspend fun getPreviousByKeyword(id: Int, keyword: String): DiaryModel?

    @Query(value = "SELECT * FROM diary WHERE diaryId > :id AND (title LIKE '%' || :keyword || '%' OR description LIKE '%' || :keyword || '%') ORDER BY diaryId ASC LIMIT 1")
    suspend fun getNextByKeyword(id: Int, keyword: String): DiaryModel?
}
