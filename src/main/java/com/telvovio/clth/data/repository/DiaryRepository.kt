/*
 * Every call moves its DAO work into withContext(Dispatchers.Default) and hands the result back to
 * the caller. Writes and list reads catch any exception and turn it into null or false, while the
 * single-row reads let query failures reach the caller. Before querying, the calendar steps cut
 * the given time down to local midnight with startOfDay and pass the DAO a one-day window.
 */
package com.telvovio.clth.data.repository

import android.app.Application
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.room.AppDatabase
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calendar previous/next stay inside the day of the given time; search previous/next stay among
 * the diaries whose title or text holds the keyword. Both step by diaryId.
 */
class DiaryRepository(
    private val app: Application
) {
    /**
     * Taken from the single AppDatabase instance, so all repositories share one database.
     */
    private val diaryDao = AppDatabase.getInstance(app).diaryDao()

    /**
     * Returns the row id Room gives the inserted diary, or null if the insert throws.
     */
    suspend fun addDiary(diaryModel: DiaryModel): Long? {
        return withContext(Dispatchers.Default) {
            try {
                diaryDao.insert(diaryModel)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun updateDiary(diaryModel: DiaryModel): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                diaryDao.update(diaryModel)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    suspend fun deleteDiary(diaryModel: DiaryModel): Boolean {
        return withContext(Dispatchers.Default) {
            try {
                // Room reports how many rows matched by primary key; 0, as for a diary already
                // removed, gives false.
                diaryDao.delete(diaryModel) > 0
            } catch (e: Exception) {
                false
            }
        }
    }

    suspend fun getAllDiary(): List<DiaryModel>? {
        return withContext(Dispatchers.Default) {
            try {
                diaryDao.getAll()
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Diaries with start <= time < end, newest first.
     */
    suspend fun getDiaryByTime(start: Long, end: Long): List<DiaryModel>? {
        return withContext(Dispatchers.Default) {
            try {
                diaryDao.getByTime(start, end)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * There is no try here, so a query error reaches the caller; an unknown id gives null.
     */
    suspend fun getDiaryCurrent(id: Int): DiaryModel? {
        return withContext(Dispatchers.Default) {
            diaryDao.getById(id)
        }
    }

    suspend fun getCalendarPrevious(idOld: Int, time: Long): DiaryModel? {
        return withContext(Dispatchers.Default) {
            // Example: a time at 15:42 on some day gives that day's 00:00, and the window runs up
            // to just before the next day's 00:00.
            val start = startOfDay(time)
            diaryDao.getPreviousByTime(idOld, start, start + DAY_IN_MILLIS)
        }
    }

    suspend fun getCalendarNext(idOld: Int, time: Long): DiaryModel? {
        return withContext(Dispatchers.Default) {
            val start = startOfDay(time)
            diaryDao.getNextByTime(idOld, start, start + DAY_IN_MILLIS)
        }
    }

    suspend fun searchDiary(keyword: String): List<DiaryModel>? {
        return withContext(Dispatchers.Default) {
            try {
                diaryDao.search(keyword)
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun getSearchPrevious(idOld: Int, keyword: String): DiaryModel? {
        return withContext(Dispatchers.Default) {
            diaryDao.getPreviousByKeyword(idOld, keyword)
        }
    }

    suspend fun getSearchNext(idOld: Int, keyword: String): DiaryModel? {
        return withContext(Dispatchers.Default) {
            diaryDao.getNextByKeyword(idOld, keyword)
        }
    }

    /**
     * Works in the device's default time zone, since Calendar.getInstance() uses it.
     */
    private fun startOfDay(time: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms; the trailing L makes the product a Long.
         */
        private const val DAY_IN_MILLIS = 24 * 60 * 60 * 1000L
    }
}
