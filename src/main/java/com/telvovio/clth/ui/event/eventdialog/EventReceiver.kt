/*
 * Decides, on each broadcast, whether to post an event reminder notification. Event details come
 * from intent extras, and the reminder settings come from shared preferences. Today's date and the
 * event's date are both normalised to 10:00 with convertToMillis. Nothing is sent before 10:00 or
 * when showing days left is disabled. Otherwise, an IsToday broadcast notifies when today's day
 * and month match the event's. Any other broadcast notifies when today matches the moment
 * `dayLeft` days before the event.
 */
package com.telvovio.clth.ui.event.eventdialog

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.notification.sendNotificationEvent

import java.util.Calendar
import java.util.GregorianCalendar

class EventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Uses the same key and default of 2 as EventDiaLogViewModel.
        val dayLeft =
            SharedPreferenceUtils.getInstance(context).getIntValue("Key_Day_Left", 2)
        val eventCode = intent.getIntExtra("EventCode", -1)
        val eventName = intent.getStringExtra("EventTitle")
        val eventDate = intent.getLongExtra("EventDate", -1)
        val isToday = intent.getBooleanExtra("IsToday", false)
        val isBirthDay = intent.getBooleanExtra("IsBirthday", false)
        val eventId = intent.getIntExtra("EventId", 0)
        val thumb = intent.getStringExtra("Thumb") ?: ""
        val date = intent.getLongExtra("Date", -1)
        val calType = intent.getIntExtra("CalType", -1)
        val createdDate = intent.getLongExtra("CreatedDate", -1)
        val showDayLeft =
            SharedPreferenceUtils.getInstance(context).getBooleanValue("Key_Show_Day_Left")
        val mCalendar = Calendar.getInstance()
        // If the EventDate extra is missing, its -1 default places the calendar one millisecond
        // before the epoch.
        mCalendar.timeInMillis = eventDate

        // Today at 10:00:00 local time. Its millisecond field keeps the value from when the
        // calendar was created, as convertToMillis explains.
        val todayDate = convertToMillis(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
            10
        )

        // An event in a later year keeps its own date. An event in this or an earlier year has its
        // day and month moved into the current year, so 15 March of a past year becomes 15 March
        // this year at 10:00.
        val eventDateNotification = if (mCalendar.get(Calendar.YEAR) > Calendar.getInstance()
                .get(Calendar.YEAR)
        ) convertToMillis(
            mCalendar.get(Calendar.YEAR),
            mCalendar.get(Calendar.MONTH),
            mCalendar.get(Calendar.DAY_OF_MONTH),
            10
        )
        else convertToMillis(
            Calendar.getInstance().get(Calendar.YEAR),
            mCalendar.get(Calendar.MONTH),
            mCalendar.get(Calendar.DAY_OF_MONTH),
            10
        )

        //only notify when time over 10:00 AM and showDayLeft = true
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 10 || !showDayLeft) return
        if (isToday) {
            // Only day and month are compared and the year is ignored, so an event from a past
            // year still matches on its anniversary.
            if (mCalendar.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance()
                    .get(Calendar.DAY_OF_MONTH) && mCalendar.get(Calendar.MONTH) == Calendar.getInstance()
                    .get(
                        Calendar.MONTH
                    )
            ) sendNotificationEvent(
                ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager,
                context,
                eventCode,
                eventName!!,
                eventDate,
                isToday,
                isBirthDay,
                eventId,
                3,
                -1,
                thumb,
                date,
                calType,
                createdDate
            ) else return
        } else {
            //notify dayLeft days before the event
            val millisCalculate = Utils.daysBefore(eventDateNotification, dayLeft)
            // Integer division by 10_000 compares the two times in 10-second buckets. This absorbs
            // the sub-second millisecond difference left by convertToMillis.
            if (millisCalculate / 10_000 == todayDate / 10_000) sendNotificationEvent(
                ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager,
                context,
                eventCode,
                eventName!!,
                eventDate,
                isToday,
                isBirthDay,
                eventId,
                3,
                -1,
                thumb,
                date,
                calType,
                createdDate
            ) else return
        }
    }

    /**
     * Builds a local-time timestamp with a zero-based month, as Calendar expects, and zero minutes
     * and seconds. set does not touch MILLISECOND, so the result carries the milliseconds of the
     * moment the calendar was created.
     */
    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        val pendingIntentCalendar = GregorianCalendar()
        pendingIntentCalendar.set(
            year,
            month,
            day,
            hourOfDay,
            0,
            0
        )
        return pendingIntentCalendar.timeInMillis
    }
}
