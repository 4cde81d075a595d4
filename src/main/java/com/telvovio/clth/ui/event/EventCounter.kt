package com.telvovio.clth.ui.event

import android.widget.TextView
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/*
 * Counters of events (item_my_event, item_common_event, event detail): a countdown (calType 1,
 * days left), a day count (calType 2, days since) or an annual event (calType 3, days to its next
 * anniversary). Common events are annual.
 */

/**
 * Days left until the date (calType 1, 0 once passed), days since the date (calType 2, 0 before
 * it) or days until the next anniversary (calType 3, 0 on the day).
 */
fun dayCounter(event: EventModel): Long {
    val today = startOfToday()
    return when (event.calType) {
        EventDialog.TYPE_DAY_COUNT -> maxOf(0L, daysBetween(event.date, today))
        EventDialog.TYPE_ANNUALLY -> daysBetween(today, nextAnniversary(event.date))
        else -> maxOf(0L, daysBetween(today, event.date))
    }
}

/** The words after the counter for an event type. */
fun counterUnit(calType: Int): Int = when (calType) {
    EventDialog.TYPE_DAY_COUNT -> R.string.string_event_text_day_count
    EventDialog.TYPE_ANNUALLY -> R.string.string_event_text_annually
    else -> R.string.string_event_text_day_left
}

/** Midnight of the next day (today included) with the month and day of date. */
fun nextAnniversary(date: Long): Long {
    val event = Calendar.getInstance().apply { timeInMillis = date }
    val today = startOfToday()
    val next = Calendar.getInstance().apply { timeInMillis = today }
    val year = next.get(Calendar.YEAR)
    for (y in listOf(year, year + 1)) {
        next.set(y, event.get(Calendar.MONTH), 1)
        next.set(Calendar.DAY_OF_MONTH, minOf(event.get(Calendar.DAY_OF_MONTH), next.getActualMaximum(Calendar.DAY_OF_MONTH)))
        if (next.timeInMillis >= today) break
    }
    return next.timeInMillis
}

/** Date of one of the user's events, e.g. "16 Dec 2026". */
fun TextView.setEventDate(event: EventModel?) {
    text = if (event == null) "" else SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(event.date)
}

/** Counter of one of the user's events. */
fun TextView.setEventCounter(event: EventModel?) {
    text = if (event == null) "" else dayCounter(event).toString()
}

/** The words after the counter of one of the user's events. */
fun TextView.setEventCounterUnit(event: EventModel?) {
    text = if (event == null) "" else context.getString(counterUnit(event.calType))
}

/** Next date of a common event. */
fun TextView.setCommonEventDate(event: EventModel?) {
    text = if (event == null) "" else SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(nextAnniversary(event.date))
}

/** Days left to a common event's next date. */
fun TextView.setCommonEventCounter(event: EventModel?) {
    text = if (event == null) "" else daysBetween(startOfToday(), nextAnniversary(event.date)).toString()
}

private fun startOfToday(): Long = midnightOf(System.currentTimeMillis())

/** Whole calendar days from one day to another (rounded, so a DST hour does not count). */
private fun daysBetween(from: Long, to: Long): Long {
    return Math.round((midnightOf(to) - midnightOf(from)) / TimeUnit.DAYS.toMillis(1).toDouble())
}

private fun midnightOf(time: Long): Long = Calendar.getInstance().apply {
    timeInMillis = time
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
