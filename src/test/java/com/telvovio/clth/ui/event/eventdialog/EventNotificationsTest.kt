package com.telvovio.clth.ui.event.eventdialog

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.telvovio.clth.app.App
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.setting.SettingFragment
import com.telvovio.clth.ui.event.EventTestKit.day
import com.telvovio.clth.ui.event.EventTestKit.freshSingletons
import com.telvovio.clth.ui.event.EventTestKit.near
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Reminders of the user's events: the alarms set for each type and their request codes. */
@RunWith(RobolectricTestRunner::class)
class EventNotificationsTest {

    private val app: App get() = ApplicationProvider.getApplicationContext()
    private val alarmManager get() = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val notifications get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun fresh() = freshSingletons()

    private fun at10(date: Long, years: Int = 0) = Calendar.getInstance().apply {
        timeInMillis = date; add(Calendar.YEAR, years)
        set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
    }.timeInMillis

    /** Alarms by request code: trigger time, repeat interval and the intent's extras. */
    private fun alarms() = shadowOf(alarmManager).scheduledAlarms.associate {
        shadowOf(it.operation).requestCode to Triple(it.triggerAtTime, it.interval, shadowOf(it.operation).savedIntent)
    }

    @Test
    fun oneTimeEventGetsTheDayAndTheDaysBeforeAlarmsWhileAhead() {
        val event = EventModel(eventId = 7, title = "Trip", date = day(10), calType = 1, createdDate = 1)
        createMyEventNotifications(app, event, 3)
        val set = alarms()
        assertEquals(setOf(7, 5007), set.keys)
        near(at10(event.date), set[7]!!.first)
        near(at10(event.date) - TimeUnit.DAYS.toMillis(3), set[5007]!!.first)
        assertEquals(listOf(7, 7), listOf(7, 5007).map { set[it]!!.third.getIntExtra("EventCode", 0) })

        // Reminders already past are not set; day counts get none.
        cancelMyEventNotifications(app, 7)
        createMyEventNotifications(app, event.copy(date = day(1)), 3)
        createMyEventNotifications(app, event.copy(eventId = 8, date = day(20), calType = 2), 3)
        assertEquals(setOf(7), alarms().keys)
    }

    @Test
    fun annualEventRepeatsFromItsNextDateAndCancelRemovesAll() {
        val event = EventModel(eventId = 9, title = "Birthday", date = day(0, -5), calType = 3, createdDate = 1)
        createMyEventNotifications(app, event, 2)
        val set = alarms()
        assertEquals(setOf(9, 5009), set.keys)
        near(at10(day(0, 1)), set[9]!!.first) // today itself counts as next year
        near(at10(day(0, 1)) - TimeUnit.DAYS.toMillis(2), set[5009]!!.first)
        assertTrue(set.values.all { it.second == SettingFragment.VAL_DAY_TIME && it.third.getIntExtra("EventCode", 0) == 5009 })

        notifications.notify(9, Notification.Builder(app, "c").build())
        notifications.notify(5009, Notification.Builder(app, "c").build())
        cancelMyEventNotifications(app, 9)
        assertTrue(alarms().isEmpty())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
