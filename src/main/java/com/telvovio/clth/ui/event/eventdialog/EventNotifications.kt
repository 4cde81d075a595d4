/*
 * Schedules and cancels the exact wake-up alarms that deliver an event's reminders to
 * EventReceiver. createMyEventNotifications packs the event into one Intent and derives a 10:00
 * trigger for the event day. It derives a second trigger dayLeft × VAL_DAY_TIME earlier and
 * registers each trigger still in the future under its own request code.
 * cancelMyEventNotifications rebuilds PendingIntents with those same two request codes, so it can
 * cancel the alarms and clear the notifications. convertToMillis and nextYearOf are the date
 * helpers the scheduling path calls.
 */
package com.telvovio.clth.ui.event.eventdialog

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import androidx.core.content.ContextCompat
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.setting.SettingFragment
import com.telvovio.clth.utils.notification.cancelNotificationsById
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Reminders of one of the user's events, set as SettingFragment.createMyEventNotifications sets
 * them: EventReceiver at 10:00 on the day (request code eventId) and dayLeft days before
 * (eventId + 5000); a one-time event (calType 1) once, an annual one (calType 3) on its next
 * occurrence, repeating daily so the receiver can check the date. Day counts (calType 2) get none.
 */
fun createMyEventNotifications(context: Context, event: EventModel, dayLeft: Int) {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = event.date
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // All reminders share this Intent; the per-alarm extras below are written just before each
    // getBroadcast, which takes the Intent as it stands at that moment.
    val intent = Intent(context, EventReceiver::class.java)
        .putExtra("EventTitle", event.title)
        .putExtra("EventDate", event.date)
        .putExtra("IsBirthday", false)
        .putExtra("EventId", event.eventId)
        .putExtra("Thumb", event.thumb)
        .putExtra("Date", event.date)
        .putExtra("CalType", event.calType)
        .putExtra("CreatedDate", event.createdDate)
    var pendingIntent: PendingIntent?
    when (event.calType) {
        EventDialog.TYPE_DAY_LEFT -> {
            intent.putExtra("EventCode", event.eventId)
            // Gives the event day at 10:00 in the device's time zone; e.g. a date stored at any
            // hour of 15 March gives 15 March 10:00.
            var millis = convertToMillis(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH],
                10
            )
            if (millis >= System.currentTimeMillis()) {
                intent.putExtra("IsToday", true)
                pendingIntent = PendingIntent.getBroadcast(
                    context, event.eventId!!, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
                AlarmManagerCompat.setExactAndAllowWhileIdle(
                    alarmManager, AlarmManager.RTC_WAKEUP, millis, pendingIntent!!
                )
            }
            // Reuses millis for the advance reminder: with dayLeft 3 it fires 3 × VAL_DAY_TIME
            // before the 10:00 event time, and the check below drops it if that moment has passed.
            millis -= (dayLeft.times(SettingFragment.VAL_DAY_TIME))
            if (millis >= System.currentTimeMillis()) {
                intent.putExtra("IsToday", false)
                // The + 5000 request code keeps this PendingIntent distinct from the day-of one,
                // so both alarms coexist and cancelMyEventNotifications can reach each.
                pendingIntent = PendingIntent.getBroadcast(
                    context, event.eventId!! + 5000, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
                AlarmManagerCompat.setExactAndAllowWhileIdle(
                    alarmManager, AlarmManager.RTC_WAKEUP, millis, pendingIntent!!
                )
            }
        }
        EventDialog.TYPE_ANNUALLY -> {
            intent.putExtra("EventCode", event.eventId!! + 5000)
            // The year comes from nextYearOf, so the trigger is the next 15 March at 10:00 after
            // today; today's own date already counts as next year.
            val millis = convertToMillis(
                nextYearOf(calendar[Calendar.DATE], calendar[Calendar.MONTH]),
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH],
                10
            )
            if (millis >= System.currentTimeMillis()) {
                intent.putExtra("IsToday", true)
                pendingIntent = PendingIntent.getBroadcast(
                    context, event.eventId!!, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
                AlarmManagerCompat.setExactAndAllowWhileIdle(
                    alarmManager, AlarmManager.RTC_WAKEUP, millis, pendingIntent!!
                )
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP, millis, SettingFragment.VAL_DAY_TIME, pendingIntent
                )
            }
            // The advance reminder is computed from the next-occurrence time, dayLeft ×
            // VAL_DAY_TIME before it, and is skipped once that moment is past.
            val time = millis - (dayLeft * SettingFragment.VAL_DAY_TIME)
            if (time >= System.currentTimeMillis()) {
                intent.putExtra("IsToday", false)
                pendingIntent = PendingIntent.getBroadcast(
                    context, event.eventId!! + 5000, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
                AlarmManagerCompat.setExactAndAllowWhileIdle(
                    alarmManager, AlarmManager.RTC_WAKEUP, time, pendingIntent!!
                )
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP, time, SettingFragment.VAL_DAY_TIME, pendingIntent
                )
            }
        }
    }
}

/**
 * Cancels both reminders of an event (request codes eventId and eventId + 5000, EventReceiver) and
 * removes its notifications from the status bar.
 */
fun cancelMyEventNotifications(context: Context, eventId: Int) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val notificationManager =
        ContextCompat.getSystemService(context, NotificationManager::class.java)!!
    val intent = Intent(context, EventReceiver::class.java)
    // Uses the same two request codes as scheduling; PendingIntent matching ignores extras, so
    // this bare Intent to EventReceiver finds the stored alarms.
    for (code in listOf(eventId, eventId + 5000)) {
        val pendingIntent = PendingIntent.getBroadcast(
            context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.cancel(pendingIntent)
        notificationManager.cancelNotificationsById(code)
    }
}

/** Month is 0-based. */
private fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
    val calendar = GregorianCalendar()
    // Month is 0-based as in Calendar; minutes and seconds are zeroed, so the result is that hour
    // on the hour in the default time zone.
    calendar.set(year, month, day, hourOfDay, 0, 0)
    return calendar.timeInMillis
}

/**
 * Year of the next occurrence of day/month (month 0-based), as SettingFragment.checkYearOfMyEvent:
 * today itself counts as next year.
 */
private fun nextYearOf(day: Int, month: Int): Int {
    val now = Calendar.getInstance()
    // Compares the month first, then the day within the current month. With today 10 June (month
    // 5): any earlier month gives next year, any later month gives this year, 5 or 10 June gives
    // next year, and 20 June gives this year.
    return when {
        month < now.get(Calendar.MONTH) -> now.get(Calendar.YEAR) + 1
        month > now.get(Calendar.MONTH) -> now.get(Calendar.YEAR)
        day <= now.get(Calendar.DATE) -> now.get(Calendar.YEAR) + 1
        else -> now.get(Calendar.YEAR)
    }
}
