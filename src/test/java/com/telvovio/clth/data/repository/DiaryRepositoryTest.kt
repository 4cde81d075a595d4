/*
 * Checks DiaryRepository against a real database under Robolectric. Each test resets the database
 * and preference singletons, builds a repository on the test application, seeds diaries through
 * add and reads them back through the repository's queries. Every time is the base day's local
 * midnight plus whole hours, so the offset alone decides which calendar day a diary falls on.
 */
package com.telvovio.clth.data.repository

import com.telvovio.clth.AppLaunch
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.model.diary.DiaryModel
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiaryRepositoryTest {
    private lateinit var repository: DiaryRepository
    /**
     * Local midnight of 10 May 2024 in the default time zone. The six-argument set leaves the
     * current milliseconds in place, which is why they are cleared separately.
     */
    private val day = Calendar.getInstance().apply { set(2024, Calendar.MAY, 10, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
    private val hour = 3_600_000L

    @Before
    fun setUp() {
        freshSingletons()
        repository = DiaryRepository(AppLaunch.app)
    }

    /**
     * Blocks on addDiary and turns the returned row id into an Int; the !! fails the test at once
     * if no id comes back.
     */
    private fun add(title: String, time: Long, text: String = "") =
        runBlocking { repository.addDiary(DiaryModel(title = title, description = text, time = time))!!.toInt() }

    @Test
    fun diaryIsSavedEditedReadBackByDayAndDeleted() = runBlocking {
        // Noon of the base day. The second diary at day + 30 h is 06:00 on the next day, so it
        // lies outside the [day, day + 24 h) range read below.
        val id = add("Picnic", day + 12 * hour, "park")
        add("Next day", day + 30 * hour)
        val saved = repository.getDiaryCurrent(id)!!
        assertEquals("park", saved.description)

        assertTrue(repository.updateDiary(saved.copy(description = "lake")))
        // One call shows two things: the edit was stored, and the next-day diary is left out of
        // the day range.
        assertEquals(listOf("lake"), repository.getDiaryByTime(day, day + 24 * hour)!!.map { it.description })

        assertTrue(repository.deleteDiary(repository.getDiaryCurrent(id)!!))
        assertNull(repository.getDiaryCurrent(id))
        // After the delete, only the next-day diary remains.
        assertEquals(listOf("Next day"), repository.getAllDiary()!!.map { it.title })
    }

    @Test
    fun calendarPagingStaysInsideTheDay() = runBlocking {
        // a is at 09:00 and b at 20:00 on the base day, c is at 01:00 the next day, and d is at
        // 23:00 the day before.
        val first = add("a", day + 9 * hour)
        val second = add("b", day + 20 * hour)
        val otherDay = add("c", day + 25 * hour)
        add("d", day - 1 * hour)
        // The dialog keeps the opening diary's time while it pages.
        assertEquals(second, repository.getCalendarNext(first, day + 9 * hour)!!.diaryId)
        assertEquals(first, repository.getCalendarPrevious(second, day + 9 * hour)!!.diaryId)
        // Even though c comes later in time, there is no next row after b, because c is on another
        // day.
        assertNull(repository.getCalendarNext(second, day + 9 * hour))
        // d is earlier than a but falls on the previous day, so paging back from a finds nothing.
        assertNull(repository.getCalendarPrevious(first, day + 9 * hour))
        // The day list is newest first: b (20:00) comes before a (09:00).
        assertEquals(listOf("b", "a"), repository.getDiaryByTime(day, day + 24 * hour)!!.map { it.title })
        // From c's own time, a and b are earlier but on the previous day, so paging back stays
        // empty.
        assertEquals(null, repository.getCalendarPrevious(otherDay, day + 25 * hour))
    }

    @Test
    fun searchFindsTitleOrTextAndPagesAmongTheMatches() = runBlocking {
        val one = add("Beach day", day)
        add("Cinema", day + hour, "popcorn")
        val three = add("Dinner", day + 2 * hour, "walk on the beach")
        // The query matches both the title "Beach day" and the text "walk on the beach" regardless
        // of case. Results are newest first, so Dinner (day + 2 h) comes before Beach day.
        assertEquals(listOf("Dinner", "Beach day"), repository.searchDiary("beach")!!.map { it.title })
        // Paging forward from one skips Cinema, which does not match, and lands on three.
        assertEquals(three, repository.getSearchNext(one, "beach")!!.diaryId)
        assertEquals(one, repository.getSearchPrevious(three, "beach")!!.diaryId)
        assertNull(repository.getSearchNext(three, "beach"))
        assertNull(repository.getSearchPrevious(one, "beach"))
    }
}
