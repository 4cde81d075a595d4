/*
 * Drives EventReceiver the way a scheduled alarm would. Each test stores an event through
 * EventRepository, sends an explicit broadcast carrying that event's fields and lets it be
 * handled. It then inspects the shadow NotificationManager and the rows that
 * NotificationRepository saved. setUp resets singletons and turns on the day-left preference
 * before anything else reads preferences, and localHour sets the hour of day before each broadcast
 * because the outcome depends on it. The default time zone is captured when the test object is
 * built and put back in tearDown, so a change made during one test does not carry into the next.
 */
package com.telvovio.clth.ui.event.eventdialog

import android.app.NotificationManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.localHour
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.ui.event.eventdetail.EventDetailFragment
import com.telvovio.clth.ui.event.eventdetail.EventDetailFragmentArgs
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventReceiverTest {
    /**
     * Captured when the test instance is created, before any test body runs, so tearDown can
     * restore it.
     */
    private val zone = TimeZone.getDefault()
    /**
     * A getter, not a stored value, so every use reads the Application of the current test run;
     * manager and repository below are likewise looked up or built anew on each access.
     */
    private val app get() = AppLaunch.app
    private val manager get() = app.getSystemService(NotificationManager::class.java)
    private val repository get() = NotificationRepository(app)

    @Before
    fun setUp() {
        // Runs before the preference write below, so that write goes through an instance obtained
        // after the reset.
        freshSingletons()
        SharedPreferenceUtils.getInstance(app).putBooleanValue("Key_Show_Day_Left", true)
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /** The alarm createMyEventNotifications sets; an event added in the dialog has no cover yet. */
    private fun fire(event: EventModel, code: Int, isToday: Boolean, isBirthday: Boolean = false) {
        // The extras keys must be exactly the ones the receiver reads; the event date is sent
        // under both EventDate and Date.
        app.sendBroadcast(
            Intent(app, EventReceiver::class.java).putExtra("EventTitle", event.title).putExtra("EventDate", event.date)
                .putExtra("IsBirthday", isBirthday).putExtra("EventId", event.eventId).putExtra("Thumb", event.thumb)
                .putExtra("Date", event.date).putExtra("CalType", event.calType).putExtra("CreatedDate", event.createdDate)
                .putExtra("EventCode", code).putExtra("IsToday", isToday)
        )
        // Lets the broadcast be handled before the caller asserts on its effects.
        AppLaunch.idle()
    }

    /**
     * Stores an event dated daysAway days from now at the current time of day, then reads it back
     * by the id that addMyEvent returned, so the result carries the generated eventId; a null id
     * or a missing row fails the test through the !! operators.
     */
    private fun event(daysAway: Int): EventModel {
        val date = Calendar.getInstance().apply { add(Calendar.DATE, daysAway) }.timeInMillis
        val events = EventRepository(app)
        return runBlocking { events.addMyEvent(EventModel(title = "First date", date = date, calType = 1, createdDate = date)) }
            .let { runBlocking { events.getMyEventById(it!!.toInt())!! } }
    }

    @Test
    fun eventTodayPostsNotificationStoresItAndOpensTheEvent() {
        localHour(11)
        val event = event(0)
        // The event id doubles as the code, so the notification is looked up under that id.
        fire(event, event.eventId!!, true)
        val notification = shadowOf(manager).getNotification(event.eventId!!)
        // The custom content view is inflated into a throwaway FrameLayout parent so its title
        // TextView can be read.
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("First date", view.findViewById<TextView>(R.id.titleEvent).text.toString())
        // The notification row is not saved by the time the broadcast returns, so this polls until
        // a row exists before reading it.
        waitFor { runBlocking { repository.getAllNotification() }!!.isNotEmpty() }
        val stored = runBlocking { repository.getAllNotification() }!!.single()
        assertEquals(listOf(3, event.eventId, event.createdDate), listOf(stored.typeScreen, stored.eventId, stored.createdDate))

        // Replays the tap: the extras of the PendingIntent's saved intent are put on a fresh
        // launch, and the activity must land on EventDetailFragment with the same event in its
        // arguments.
        val extras = shadowOf(notification.contentIntent).savedIntent.extras!!
        val detail = AppLaunch.start { it.putExtras(extras) }.get().currentFragment() as EventDetailFragment
        assertEquals(event.eventId, EventDetailFragmentArgs.fromBundle(detail.requireArguments()).eventModel.eventId)
    }

    @Test
    fun remindsFromTenOnlyCarryingTheBirthdayFlag() {
        // With a 4-day reminder setting and an event 4 days away, the second broadcast below is
        // the advance reminder.
        SharedPreferenceUtils.getInstance(app).putIntValue("Key_Day_Left", 4)
        localHour(9)
        val today = event(0)
        // At 9 o'clock even an event dated today posts nothing.
        fire(today, 1, true)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        localHour(10)
        val soon = event(4)
        // The id offset by 5000 is the notification id that the assertion below looks up; isToday
        // false selects the days-left reminder.
        fire(soon, soon.eventId!! + 5000, false, isBirthday = true)
        assertNotNull(shadowOf(manager).getNotification(soon.eventId!! + 5000))
        // Exactly one notification overall confirms that the 9 o'clock broadcast did not post
        // anything later.
        assertEquals(1, shadowOf(manager).allNotifications.size)
        waitFor { runBlocking { repository.getAllNotification() }!!.isNotEmpty() }
        val stored = runBlocking { repository.getAllNotification() }!!.single()
        // The stored title is the event title followed by the remaining day count, here 4.
        assertEquals("First date - 4 days left", stored.title)
        assertTrue(stored.isBirthDayIcon)
    }

    @Test
    fun daysLeftReachBackFromNextJanuaryIntoThisYear() {
        localHour(10)
        val today = Calendar.getInstance()
        // From today to 1 January of next year; the event is stored on 1 January of this year.
        val daysLeft = today.getActualMaximum(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) + 1
        SharedPreferenceUtils.getInstance(app).putIntValue("Key_Day_Left", daysLeft)
        // An offset of 1 - DAY_OF_YEAR lands on 1 January of this year: on day 40 the offset is
        // -39 days.
        val newYear = event(1 - today.get(Calendar.DAY_OF_YEAR))
        fire(newYear, newYear.eventId!! + 5000, false)
        // The notification is expected even though the stored date is today or earlier, because
        // the days-left setting equals the distance to next 1 January.
        assertNotNull(shadowOf(manager).getNotification(newYear.eventId!! + 5000))
    }
}
