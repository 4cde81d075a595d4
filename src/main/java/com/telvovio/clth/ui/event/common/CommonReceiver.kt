/*
 * Decides when a received event alarm becomes a notification. It reads the event's details from
 * the intent extras and two preference values, then rebuilds the event date at 9:00 in the current
 * year, or in its own year if that is later. It does this only at or after 9:00 and only when the
 * show-days-left preference is set. An event marked as today is notified on a matching day and
 * month, and any other event when the date from Utils.daysBefore lands on today at 9:00.
 */
package com.telvovio.clth.ui.event.common

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.notification.sendNotificationBirthday
import java.util.Calendar
import java.util.GregorianCalendar

class CommonReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Defaults to 2 when the preference has never been stored.
        val day_left = SharedPreferenceUtils.getInstance(context).getIntValue("Key_Day_Left", 2)
        val code = intent.getIntExtra("CommonCode", -1)
        val title = intent.getStringExtra("CommonTitle")
        val date = intent.getLongExtra("CommonDate", -1)
        val isToday = intent.getBooleanExtra("IsToday", false)
        val isBirthday = intent.getBooleanExtra("IsBirthday", false)
        val showDayLeft = SharedPreferenceUtils.getInstance(context).getBooleanValue("Key_Show_Day_Left")
        val c = Calendar.getInstance()
        // A missing CommonDate extra gives -1, one millisecond before the epoch.
        c.setTimeInMillis(date)

        // Event date at 9:00, moved to the current year unless it lies in a later year
        val interDate =
            if (c.get(Calendar.YEAR) > Calendar.getInstance().get(Calendar.YEAR))
                convertToMillis(
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DATE),
                    9
                )
            else
                convertToMillis(
                    Calendar.getInstance().get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DATE),
                    9
                )

        // Today at 9:00, the reference that the shifted event date from Utils.daysBefore is
        // compared against.
        val currentTime = convertToMillis(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DATE),
            9
        )

        // show Notification
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 9 && showDayLeft) {
            if (isToday) {
                // Only day and month are compared, so the event's year plays no part in the today
                // case.
                if (c.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                    && c.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH)) {
                    val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
                    // title!! throws if the CommonTitle extra is missing.
                    notificationManager.sendNotificationBirthday(context, code, title!!, interDate, isToday, isBirthday, 0, 2, -1)
                }
            }
            else {
                val final = Utils.daysBefore(interDate, day_left)
                // Integer division by 10000 counts two times as equal when they fall in the same
                // 10-second window, so leftover milliseconds do not stop a match.
                if (final / 10000 == currentTime / 10000) {
                    val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
                    notificationManager.sendNotificationBirthday(context, code, title!!, interDate, isToday, isBirthday, 0, 2, -1)
                }
            }
        }
    }

    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        val calendar = GregorianCalendar()
        // Kotlin's indexed assignment calls set(year, month, day, hourOfDay, 0, 0), so minutes and
        // seconds become zero while milliseconds keep the current time's value.
        calendar[year, month, day, hourOfDay, 0] = 0
        return calendar.timeInMillis
    }
}
