/*
 * Checks the broadcast receiver behind common-event reminders by sending it the same intent extras
 * the common-event screen uses. It then reads the result from three places: Robolectric's shadow
 * of the notification manager, the rows saved through NotificationRepository, and the activity
 * launched from the notification's tap intent. Each test resets the singletons and turns the
 * day-left setting on first. A test may set a local hour, and the default time zone is restored
 * after every test.
 */
package com.telvovio.clth.ui.event.common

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
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.ui.event.EventFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonReceiverTest {
    /**
     * Read once when the test instance is built, so tearDown can put back the zone that was in
     * force before the test ran.
     */
    private val zone = TimeZone.getDefault()
    /**
     * A getter, not a stored value, because AppLaunch.app is read fresh on each access and the
     * singletons are rebuilt for every test.
     */
    private val app get() = AppLaunch.app
    private val manager get() = app.getSystemService(NotificationManager::class.java)
    private val repository get() = NotificationRepository(app)

    @Before
    fun setUp() {
        freshSingletons()
        // This must run after freshSingletons(), so the write lands in the preference instance the
        // receiver will read.
        SharedPreferenceUtils.getInstance(app).putBooleanValue("Key_Show_Day_Left", true)
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /** The alarm the common-event screen sets for an event [daysAway] days from today. */
    private fun fire(code: Int, daysAway: Int, isToday: Boolean, isBirthday: Boolean = false) {
        val date = Calendar.getInstance().apply { add(Calendar.DATE, daysAway) }.timeInMillis
        app.sendBroadcast(
            Intent(app, CommonReceiver::class.java).putExtra("CommonCode", code).putExtra("CommonTitle", "Valentine")
                .putExtra("CommonDate", date).putExtra("IsToday", isToday).putExtra("IsBirthday", isBirthday)
        )
        // Lets the receiver's work finish before the test makes its assertions.
        AppLaunch.idle()
    }

    @Test
    fun commonEventTodayPostsNotificationStoresItAndOpensEvents() {
        localHour(10)
        fire(45, 0, true)
        // The notification is posted under the same id as the CommonCode extra, 45.
        val notification = shadowOf(manager).getNotification(45)
        // Inflates the custom content view into a throwaway parent, so its title text can be read.
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("Valentine", view.findViewById<TextView>(R.id.titleEvent).text.toString())
        // The row is stored asynchronously, so the test polls until it appears before taking the
        // single row.
        waitFor { runBlocking { repository.getAllNotification() }!!.isNotEmpty() }
        val stored = runBlocking { repository.getAllNotification() }!!.single()
        assertEquals(listOf(45, 2), listOf(stored.pendingCode, stored.typeScreen))

        // Replays the tap intent's extras into a fresh activity launch, which must land on
        // EventFragment.
        val extras = shadowOf(notification.contentIntent).savedIntent.extras!!
        val activity = AppLaunch.start { it.putExtras(extras) }.get()
        assertTrue(activity.currentFragment() is EventFragment)
    }

    @Test
    fun remindsFromNineOnlyCarryingTheBirthdayFlag() {
        // With Key_Day_Left set to 2, only an event exactly 2 days away qualifies: the 1-day event
        // (46) posts nothing and the 2-day event (47) posts.
        SharedPreferenceUtils.getInstance(app).putIntValue("Key_Day_Left", 2)
        localHour(8)
        fire(45, 0, true)
        // At hour 8 even an event happening today posts nothing.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        localHour(9)
        fire(46, 1, false)
        fire(47, 2, false, isBirthday = true)
        assertNull(shadowOf(manager).getNotification(46))
        assertNotNull(shadowOf(manager).getNotification(47))
        waitFor { runBlocking { repository.getAllNotification() }!!.isNotEmpty() }
        // single() also proves that neither the hour-8 broadcast nor the 1-day broadcast stored a
        // row.
        val stored = runBlocking { repository.getAllNotification() }!!.single()
        assertEquals("Valentine - 2 days left", stored.title)
        assertTrue(stored.isBirthDayIcon)
    }

    @Test
    fun daysLeftReachBackFromNextJanuaryIntoThisYear() {
        localHour(10)
        val today = Calendar.getInstance()
        // From today to 1 January of next year; the event is stored on 1 January of this year.
        val daysLeft = today.getActualMaximum(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) + 1
        SharedPreferenceUtils.getInstance(app).putIntValue("Key_Day_Left", daysLeft)
        // This offset moves today back to 1 January of this year. For example, on day 100 the
        // offset is 1 - 100 = -99 days, and in a 365-day year daysLeft is 365 - 100 + 1 = 266.
        fire(48, 1 - today.get(Calendar.DAY_OF_YEAR), false)
        assertNotNull(shadowOf(manager).getNotification(48))
    }
}
