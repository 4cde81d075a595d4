/*
 * Loads diary entries from DiaryRepository in time windows, and holds the calendar math the pager
 * uses. fetchMonth queries a whole month and keeps only the days of the month that have entries.
 * fetchDay queries one day and publishes its entries for the list. diaryDays builds up one set per
 * month key, so pages fetched earlier keep their marks. The companion functions need no instance:
 * monthKey, startOfMonth and buildMonth are also called from MonthPagerAdapter.
 */
package com.telvovio.clth.ui.lovediary.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.ui.lovediary.model.Date
import com.telvovio.clth.ui.lovediary.model.Month
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Months of the calendar with their diary days, and the entries of the selected day.
 */
class CalendarViewModel(app: Application) : ViewModel() {
    private val repository = DiaryRepository(app)

    /**
     * Days (1-31) holding at least one entry, per month key (year * 12 + month).
     */
    val diaryDays = MutableLiveData<Map<Int, Set<Int>>>(emptyMap())

    /**
     * Entries of the selected day, newest first.
     */
    val dayDiaries = MutableLiveData<List<DiaryModel>>()

    /**
     * The window runs from the 1st of the month to the 1st of the next. For December (11), month +
     * 1 is 12, which the lenient Calendar rolls into January of the next year.
     */
    fun fetchMonth(year: Int, month: Int) {
        viewModelScope.launch {
            val start = startOfMonth(year, month)
            val end = startOfMonth(year, month + 1)
            val days = repository.getDiaryByTime(start, end).orEmpty().map {
                // Each entry's time is reduced to its day of month in the device's time zone;
                // duplicate days collapse in the set.
                Calendar.getInstance().apply { timeInMillis = it.time }.get(Calendar.DAY_OF_MONTH)
            }.toSet()
            // Adding a pair to the map replaces only that month's key and keeps the others. For
            // example, fetching January 2024 sets key 24288.
            diaryDays.value = diaryDays.value.orEmpty() + (monthKey(year, month) to days)
        }
    }

    fun fetchDay(year: Int, month: Int, day: Int) {
        viewModelScope.launch {
            // clear() zeroes the time fields, so start is local midnight. day + 1 on the last day
            // rolls over: 31 January becomes 1 February.
            val start = Calendar.getInstance().apply {
                clear()
                set(year, month, day)
            }.timeInMillis
            val end = Calendar.getInstance().apply {
                clear()
                set(year, month, day + 1)
            }.timeInMillis
            dayDiaries.value = repository.getDiaryByTime(start, end).orEmpty()
        }
    }

    /**
     * Builds only CalendarViewModel; any other class gets an IllegalArgumentException.
     */
    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(CalendarViewModel::class.java)) {
                return CalendarViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }

    companion object {
        /**
         * For example, 2024/0 gives 24288 and 2023/11 gives 24287. Keys are consecutive across
         * year ends, so a page offset can simply be added to a key.
         */
        fun monthKey(year: Int, month: Int): Int = year * 12 + month

        /**
         * Returns local midnight of the 1st, because clear() drops the hour, minute and
         * millisecond fields left over from now.
         */
        fun startOfMonth(year: Int, month: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month, 1)
            return calendar.timeInMillis
        }

        /**
         * The cells of one month (month 0-based), weeks starting on Sunday: blank cells (day -1)
         * up to the weekday of the 1st, then one cell per day, marked today, selected (the
         * selected day, if in this month) and hasDiary (days in diaryDays).
         */
        fun buildMonth(
            year: Int,
            month: Int,
            selected: Date?,
            diaryDays: Set<Int>,
            today: Calendar = Calendar.getInstance()
        ): Month {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month, 1)
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). A 1st falling on a Wednesday (4)
            // gives 3 blank cells.
            val blanks = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
            // This is the real length of the month, so February 2024 gets 29 cells.
            val count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val days = mutableListOf<Date>()
            // Blank cells carry the month and year but no day, so DateAdapter ignores taps on
            // them.
            repeat(blanks) { days.add(Date(month = month, year = year)) }
            for (day in 1..count) {
                days.add(
                    Date(
                        day = day,
                        month = month,
                        year = year,
                        isToday = today.get(Calendar.YEAR) == year &&
                            today.get(Calendar.MONTH) == month &&
                            today.get(Calendar.DAY_OF_MONTH) == day,
                        isSelected = selected != null && selected.year == year &&
                            selected.month == month && selected.day == day,
                        hasDiary = day in diaryDays
                    )
                )
            }
            return Month(month, year, days)
        }
    }
}
