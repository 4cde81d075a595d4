/*
 * Tests CalendarFragment in two ways. The first goes through MainActivity, with three diary
 * entries seeded into the repository and the calendar opened from the timeline's toolbar menu. The
 * second calls CalendarViewModel.buildMonth directly with fixed dates. The screen test reads day
 * cells from the current month's page inside the ViewPager2 and entries from the day list; it lays
 * views out before each read, since holders exist only after layout, and polls because both fill
 * in later. The direct test checks leading blanks, day numbers and the diary, selected and today
 * flags.
 */
package com.telvovio.clth.ui.lovediary.calendar

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.layout
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.ui.lovediary.LoveDiaryFragment
import com.telvovio.clth.ui.lovediary.calendar.adapter.DateAdapter
import com.telvovio.clth.ui.lovediary.calendar.adapter.DateDiaryAdapter
import com.telvovio.clth.ui.lovediary.calendar.adapter.MonthPagerAdapter
import com.telvovio.clth.ui.lovediary.calendar.detailcalendar.DiaryDetailCalendarDialog
import com.telvovio.clth.ui.lovediary.model.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The diary calendar, opened from the timeline's calendar menu. */
@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    /**
     * A time in the current month on the given day and hour; seconds and milliseconds keep their
     * current values.
     */
    private fun at(day: Int, hour: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
    }.timeInMillis

    @Test
    fun monthMarksDiaryDaysAndTappedDayListsItsEntries() {
        val activity = AppLaunch.start().get()
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // A second day of this month that differs from today.
        val other = if (today == 1) 2 else 1
        runBlocking {
            DiaryRepository(AppLaunch.app).apply {
                addDiary(DiaryModel(title = "Today's", time = at(today, 10)))
                addDiary(DiaryModel(title = "Earlier", time = at(other, 9)))
                // Forty days before day 1 or 2 always falls in an earlier month, so this entry
                // must not mark any day of the month shown.
                addDiary(DiaryModel(title = "Last month", time = at(other, 9) - TimeUnit.DAYS.toMillis(40)))
            }
        }
        activity.navController().navigate(R.id.nav_love_diary)
        AppLaunch.idle()
        val diary = activity.currentFragment() as LoveDiaryFragment
        pastDebounce()
        // Returns true only if the calendar menu item was handled.
        assertTrue(diary.binding!!.toolbar.menu.performIdentifierAction(R.id.action_calendar, 0))
        AppLaunch.idle()
        val calendar = activity.currentFragment() as CalendarFragment
        val b = calendar.binding!!
        // Laid out once up front so the pager and lists have sizes before the first read.
        layout(b.root)

        // Lays the list out for each position so its holder exists, then reads the title from the
        // bound model.
        val dayList = { (0 until b.rvDiary.adapter!!.itemCount).map { i -> layout(b.rvDiary)
            (b.rvDiary.findViewHolderForAdapterPosition(i) as DateDiaryAdapter.DateDiaryViewHolder).binding.diaryModel!!.title } }
        // The day list starts on today, so only today's entry is listed.
        waitFor("today's entries") { dayList() == listOf("Today's") }
        assertEquals(View.GONE, b.layoutEmpty.visibility)

        // Re-lays the screen on each call; the ViewPager2's first child is its inner RecyclerView,
        // and the page at START_PAGE is the month shown on open.
        val month = { layout(b.root)
            val page = (b.vpCalendar.getChildAt(0) as RecyclerView)
                .findViewHolderForAdapterPosition(MonthPagerAdapter.START_PAGE) as MonthPagerAdapter.MonthViewHolder
            layout(page.binding.rvDetailCalendar)
            (0 until page.binding.rvDetailCalendar.childCount).map {
                page.binding.rvDetailCalendar.getChildViewHolder(page.binding.rvDetailCalendar.getChildAt(it)) as DateAdapter.DateViewHolder
            }
        }
        // Today and the other day are marked; the entry from forty days earlier is not.
        waitFor("day marks") { month().filter { it.binding.date!!.hasDiary }.map { it.binding.date!!.day }.toSet() == setOf(today, other) }
        month().first { it.binding.date!!.day == other }.itemView.performClick()
        waitFor("other day's entries") { dayList() == listOf("Earlier") }
        // Exactly one selected cell, the one tapped.
        assertTrue(month().single { it.binding.date!!.isSelected }.binding.date!!.day == other)

        // The reader opens from a click, so the debounce is waited out first.
        pastDebounce()
        layout(b.rvDiary)
        b.rvDiary.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        val reader = calendar.parentFragmentManager.findFragmentByTag("detailDiary") as DiaryDetailCalendarDialog
        waitFor("reader") { reader.requireView().findViewById<TextView>(R.id.etTitle).text.toString() == "Earlier" }
    }

    @Test
    fun monthBuildingPadsTheFirstWeekAndMarksDays() {
        // February 2024 starts on a Thursday and has 29 days.
        val today = Calendar.getInstance().apply { clear(); set(2024, Calendar.FEBRUARY, 14) }
        // Arguments: year, month, the selected date as day, month and year, the days that hold
        // entries, and today.
        val month = CalendarViewModel.buildMonth(2024, Calendar.FEBRUARY, Date(3, Calendar.FEBRUARY, 2024), setOf(3, 29), today)
        // Four blanks before 1 February: with weeks starting on Sunday, Sunday to Wednesday come
        // before Thursday, then 29 days follow.
        assertEquals(4 + 29, month.days.size)
        // Blank cells use day -1.
        assertTrue(month.days.take(4).all { it.day == -1 })
        assertEquals((1..29).toList(), month.days.drop(4).map { it.day })
        assertEquals(listOf(3, 29), month.days.filter { it.hasDiary }.map { it.day })
        assertEquals(listOf(3), month.days.filter { it.isSelected }.map { it.day })
        assertEquals(listOf(14), month.days.filter { it.isToday }.map { it.day })
        // A selection in another month marks nothing here; a month starting on Sunday has no blanks.
        val sept = CalendarViewModel.buildMonth(2024, Calendar.SEPTEMBER, Date(3, Calendar.FEBRUARY, 2024), emptySet(), today)
        // 30 cells, one per day.
        assertEquals(30, sept.days.size)
        // The selection and today both lie in February and no diary days are given, so no flag is
        // set.
        assertTrue(sept.days.none { it.isSelected || it.isToday || it.hasDiary })
    }
}
