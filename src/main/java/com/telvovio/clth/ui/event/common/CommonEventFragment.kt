/*
 * Schedules local reminder broadcasts for a stored list of common events and sets up the retry
 * button for the fragment's view model. initView loads the events from dataPref and calls
 * addNotification only when the list is non-empty and the "IsCommonAdded" flag is unset, then sets
 * that flag so later openings skip scheduling. For each event, addNotification finds the next
 * occurrence of its day and month at 9:00 via checkYearOfBirthDay and convertToMillis. It then
 * registers two CommonReceiver broadcasts, one for the day itself and one a configured number of
 * days earlier.
 */
package com.telvovio.clth.ui.event.common

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.event.base.BaseEventFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.util.Calendar
import java.util.GregorianCalendar

class CommonEventFragment : BaseEventFragment<CommonEventViewModel>() {

    /**
     * Holds the events read in initView and stays null until then.
     */
    private var list: MutableList<EventModel>? = null

    override fun initViewModel() {
        val factory = CommonEventViewModel.Factory(mainActivity.application)
        viewModel = ViewModelProvider(this, factory)[CommonEventViewModel::class.java]
        initObserveData()
    }

    override fun initView() {
        super.initView()
        binding!!.tvRetryOrAdd.setOnClickListener {
            viewModel.retry()
        }
        // The flag is written only after addNotification returns, so a crash while scheduling
        // leaves it unset and scheduling runs again on the next open.
        list = dataPref.getListCommonEvent()
        val isCommonAdded = dataPref.getBooleanValue("IsCommonAdded")
        list?.let {
            if (it.isNotEmpty() && !isCommonAdded) {
                addNotification(it)
                dataPref.putBooleanValue("IsCommonAdded", true)
            }
        }
    }

    fun addNotification(list: MutableList<EventModel>) {
        // Number of days before the event that the early reminder fires, defaulting to 2 when the
        // preference was never stored.
        val dayLeft = SharedPreferenceUtils.getInstance(apps!!.applicationContext).getIntValue("Key_Day_Left", 2)
        for (i in 0 until list.size) {
            val calendar: Calendar = Calendar.getInstance()
            calendar.setTimeInMillis(list[i].date!!)
            // For example, a stored date of 15 March 1990 when today is 10 June 2024 gives month
            // 2, which is less than 5, so the year becomes 2025 and the result is 15 March 2025 at
            // 09:00 local time.
            val dateMillis: Long = convertToMillis(
                checkYearOfBirthDay(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.YEAR)
                ),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                9
            )
            val alarmManager = apps!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val intentToday = Intent(apps, CommonReceiver::class.java)
            // The day of year comes from the stored date's own year, not the computed one, and
            // also serves as the PendingIntent request code below.
            intentToday.putExtra("CommonCode", calendar.get(Calendar.DAY_OF_YEAR))
            intentToday.putExtra("CommonTitle", list[i].title)
            intentToday.putExtra("CommonDate", dateMillis)
            intentToday.putExtra("IsToday", true)
            intentToday.putExtra("IsBirthday", false)

            // Reminder ahead of the event uses request codes offset by 500
            val intentNext = Intent(apps, CommonReceiver::class.java)
            intentNext.putExtra("CommonCode", calendar.get(Calendar.DAY_OF_YEAR) + 500)
            intentNext.putExtra("CommonTitle", list[i].title)
            intentNext.putExtra("CommonDate", dateMillis)
            intentNext.putExtra("IsToday", false)
            intentNext.putExtra("IsBirthday", false)

            // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's
            // extras instead of creating a new one.
            val pendingIntentToday = PendingIntent.getBroadcast(
                apps, calendar.get(Calendar.DAY_OF_YEAR),
                intentToday, PendingIntent.FLAG_UPDATE_CURRENT
            )
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager,
                AlarmManager.RTC_WAKEUP,
                dateMillis,
                pendingIntentToday!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, dateMillis,
                AlarmManager.INTERVAL_DAY, pendingIntentToday
            )
            val pendingIntentNext = PendingIntent.getBroadcast(
                apps,
                calendar.get(Calendar.DAY_OF_YEAR) + 500,
                intentNext,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager,
                AlarmManager.RTC_WAKEUP, dateMillis - AlarmManager.INTERVAL_DAY * dayLeft,
                pendingIntentNext!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, dateMillis - AlarmManager.INTERVAL_DAY * dayLeft,
                AlarmManager.INTERVAL_DAY, pendingIntentNext
            )
        }

    }

    /**
     * Month is zero-based as in Calendar, and seconds are set to 0, but milliseconds keep the
     * value from the moment the GregorianCalendar was created.
     */
    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        val calendar = GregorianCalendar()
        calendar[year, month, day, hourOfDay, 0] = 0
        return calendar.getTimeInMillis()
    }

    /**
     * Returns the current year when the day and month fall later than today, otherwise next year;
     * a date equal to today also yields next year. The passed year matters only to leapYearNumber.
     */
    private fun checkYearOfBirthDay(day: Int, month: Int, year: Int): Int {
        var year = year
        leapYearNumber(year)

        if (month < Calendar.getInstance().get(Calendar.MONTH)) {
            year = Calendar.getInstance().get(Calendar.YEAR) + 1
        } else if (month == Calendar.getInstance().get(Calendar.MONTH)) {
            if (day < Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                year = Calendar.getInstance().get(Calendar.YEAR) + 1
            } else if (day > Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                year = Calendar.getInstance().get(Calendar.YEAR)
            } else if (day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
                year = Calendar.getInstance().get(Calendar.YEAR) + 1
            }
        } else if (month > Calendar.getInstance().get(Calendar.MONTH)) {
            year = Calendar.getInstance().get(Calendar.YEAR)
        }
        return year
    }

    /**
     * Adds 4 to the year 99 times, and on each step past the current year stores (y minus the
     * current year) mod 4. Because each step adds 4, every stored value is the same, so the result
     * is (year minus the current year) mod 4, or 0 if year + 396 never passes the current year.
     * For example, 2021 against 2024 gives 1.
     */
    private fun leapYearNumber(year: Int): Int {
        var subtraction = 0
        var calculation: Int
        var y = year
        for (i in 1 until 100) {
            y += 4
            if (y > Calendar.getInstance().get(Calendar.YEAR)) {
                calculation = y - Calendar.getInstance().get(Calendar.YEAR)
                subtraction = calculation % 4
            }
        }
        return subtraction
    }


    private fun checkLeap(day: Int, month: Int): Int {
        var checkLeap = 1
        if (day == 29 && month == 2) {
            checkLeap = 4
        }
        return checkLeap
    }
}
