package com.telvovio.clth.ui.event

import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.event.EventTestKit.day
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The counter rules of item_my_event, item_common_event and the event detail. */
@RunWith(RobolectricTestRunner::class)
class EventCounterTest {

    private fun count(calType: Int, date: Long) = dayCounter(EventModel(date = date, calType = calType))

    @Test
    fun daysLeftAndDayCountStopAtZero() {
        assertEquals(listOf(7L, 0L, 0L), listOf(day(7), day(0), day(-3)).map { count(1, it) })
        assertEquals(listOf(5L, 0L, 0L), listOf(day(-5), day(0), day(2)).map { count(2, it) })
        assertEquals(listOf(R.string.string_event_text_day_left, R.string.string_event_text_day_count,
            R.string.string_event_text_annually), listOf(1, 2, 3).map { counterUnit(it) })
    }

    @Test
    fun annualEventsCountToTheNextAnniversary() {
        assertEquals(10L, count(3, day(10, -2)))
        assertEquals(0L, count(3, day(0, -4)))
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        val nextYear = (yesterday.clone() as Calendar).apply { add(Calendar.YEAR, 1) }
        val expected = Math.round((nextYear.timeInMillis - yesterday.timeInMillis) / 86_400_000.0) - 1
        assertEquals(expected, count(3, day(-1, -3)))

        // 29 February falls on the last day of February in a common year.
        val leapDay = Calendar.getInstance().apply { clear(); set(2024, Calendar.FEBRUARY, 29) }.timeInMillis
        val next = Calendar.getInstance().apply { timeInMillis = nextAnniversary(leapDay) }
        assertEquals(Calendar.FEBRUARY, next.get(Calendar.MONTH))
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), next.get(Calendar.DAY_OF_MONTH))
        assertTrue(next.timeInMillis >= day(-1) && next.timeInMillis <= day(0, 1))
    }
}
