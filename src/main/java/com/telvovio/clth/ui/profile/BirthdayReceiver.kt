/*
 * Shows a birthday notification from a broadcast when the shared preference Key_Show_Day_Left is
 * true. onReceive checks that flag, then showNotificationBirthday reads the birthday extras. It
 * uses convertToMillis to build two times at hour 7: today, and the birthday in the current year
 * or in its own later year. From hour 7 on, and only for a nonzero code, it notifies in two cases.
 * One is when today equals what Utils.daysBefore gives for the birthday and daysLeft. The other,
 * with daysLeft 0, is when today is the birthday.
 */
package com.telvovio.clth.ui.profile

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.content.ContextCompat

import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.notification.sendNotificationBirthday

import java.util.Calendar
import java.util.GregorianCalendar

class BirthdayReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Log.d("showBirthDay:", "onReceiver")
        if (SharedPreferenceUtils.getInstance(context).getBooleanValue("Key_Show_Day_Left"))
            showNotificationBirthday(context, intent)
    }

    fun showNotificationBirthday(context: Context, intent: Intent) {
        // A missing code reads as 0, which the hour check below treats as nothing to notify.
        val birthdayCode = intent.getIntExtra("BIRTHDAYCODE", 0)
        val date = intent.getIntExtra("DATEBIRTHDAY", 0)
        val month = intent.getIntExtra("MONTHBIRTHDAY", 0)
        val year = intent.getIntExtra("YEARBIRTHDAY", 0)
        val daysLeft = intent.getIntExtra("DAYLEFT", 0)
        val isBirthday = intent.getBooleanExtra("IsBirthday", false)
        // The same hour stamps both times and also gates the notification.
        val hour =7
        val isCrush = intent.getIntExtra("IsCrush", -1)
        val calendar = Calendar.getInstance()


        //Use the birthday's own year if it lies after the current year, otherwise the current year
        val currentYear = calendar.get(Calendar.YEAR)
        // A later stored year is kept, while a past year or the missing-extra default 0 becomes
        // the current year.
        val timeWhenBirthdaySet = if (year > currentYear)
            convertToMillis(year, month, date, hour)
        else
            convertToMillis(calendar.get(Calendar.YEAR), month, date, hour)

        // Today at the same hour, minute and second, so the two times differ only by whole days
        // plus their separate millisecond fields.
        val timeToNow =
            convertToMillis(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                hour
            )
        Log.e("dkjalsjdlj", "" + date + month)
        Log.e(
            "dkjalsjdlj",
            "" + calendar.get(Calendar.DAY_OF_MONTH) + calendar.get(Calendar.MONTH)
        )
        //only notify once the current hour has reached [hour].
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= hour && birthdayCode != 0) {
            if (daysLeft != 0) {
                Log.d("showBirthDay:", "Day Left")
                // Dividing by 10000 drops the leftover milliseconds, so both times match when they
                // fall on the same day at [hour].
                if (Utils.daysBefore(timeWhenBirthdaySet, daysLeft) / 10000 == (timeToNow / 10000)) {
                    val notificationManager = ContextCompat.getSystemService(
                        context,
                        NotificationManager::class.java
                    ) as NotificationManager
                    // This call differs from the same-day branch only in the fifth argument, which
                    // is false here.
                    notificationManager.sendNotificationBirthday(
                        context, birthdayCode,
                        "Happy Birthday", timeWhenBirthdaySet, false, isBirthday, 0, 1, isCrush
                    )
                }
            } else {
                Log.d("showBirthDay:", "To Day")
                if ((timeWhenBirthdaySet) / 10000 == (timeToNow / 10000)) {
                    val notificationManager = ContextCompat.getSystemService(
                        context,
                        NotificationManager::class.java
                    ) as NotificationManager
                    notificationManager.sendNotificationBirthday(
                        context, birthdayCode,
                        "Happy Birthday", timeWhenBirthdaySet, true, isBirthday, 0, 1, isCrush
                    )
                }
            }
        }
    }

    /**
     * month goes straight to Calendar, which counts months from 0, as calendar.get(Calendar.MONTH)
     * does above; the milliseconds keep the value from when gc was built.
     */
    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        val gc: Calendar = GregorianCalendar()
        gc[year, month, day, hourOfDay, 0] = 0
        return gc.timeInMillis
    }
}
