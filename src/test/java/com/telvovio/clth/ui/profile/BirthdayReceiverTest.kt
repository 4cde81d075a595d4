/*
 * Drives BirthdayReceiver by broadcasting the extras a birthday alarm carries. It then checks the
 * notifications posted through Robolectric's NotificationManager shadow, the row written to
 * NotificationRepository and where the notification's content intent leads. Each test starts with
 * fresh singletons and the days-before switch on. localHour sets the hour the receiver sees, and
 * tearDown puts the default time zone back. Notifications are looked up by the BIRTHDAYCODE value
 * sent.
 */
package com.telvovio.clth.ui.profile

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
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BirthdayReceiverTest {
    /**
     * Captured when the test instance is built, so tearDown can restore the default zone after a
     * test changes it.
     */
    private val zone = TimeZone.getDefault()
    private val app get() = AppLaunch.app
    private val manager get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun setUp() {
        freshSingletons()
        SharedPreferenceUtils.getInstance(app).putBooleanValue("Key_Show_Day_Left", true)
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /** The alarm ProfileFragment sets for a birthday [daysAway] days from today. */
    private fun alarm(code: Int, daysAway: Int, dayLeft: Int, isCrush: Int): Intent {
        // Only the day and month of today plus daysAway are sent, never the year; daysAway 0 gives
        // today's date.
        val birthday = Calendar.getInstance().apply { add(Calendar.DATE, daysAway) }
        return Intent(app, BirthdayReceiver::class.java).putExtra("BIRTHDAYCODE", code)
            .putExtra("DATEBIRTHDAY", birthday.get(Calendar.DATE)).putExtra("MONTHBIRTHDAY", birthday.get(Calendar.MONTH))
            .putExtra("DAYLEFT", dayLeft).putExtra("IsBirthday", true).putExtra("IsCrush", isCrush)
    }

    private fun fire(intent: Intent) {
        app.sendBroadcast(intent)
        AppLaunch.idle()
    }

    @Test
    fun partnersBirthdayPostsNotificationStoresItAndOpensTheirProfile() {
        localHour(8)
        // At hour 8, with DAYLEFT 0 and IsCrush 1, the receiver must post a notification under id
        // 65535.
        fire(alarm(65535, 0, 0, 1))
        val notification = shadowOf(manager).getNotification(65535)
        // contentView is a RemoteViews, so applying it into a throwaway FrameLayout inflates real
        // views whose text can be read.
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("My loved has", view.findViewById<TextView>(R.id.titleEvent).text.toString())

        val repository = NotificationRepository(app)
        // The repository row appears asynchronously, so waitFor polls until the list is non-empty
        // before single() demands exactly one row.
        waitFor { runBlocking { repository.getAllNotification() }!!.isNotEmpty() }
        val stored = runBlocking { repository.getAllNotification() }!!.single()
        assertEquals(listOf(65535, 1, 1), listOf(stored.pendingCode, stored.typeScreen, stored.isCrush))

        // Starting the activity with the content intent's extras replays a tap on the
        // notification. ProfileFragment's arguments must then carry isCrush true and the same
        // pending code.
        val extras = shadowOf(notification.contentIntent).savedIntent.extras!!
        val activity = AppLaunch.start { it.putExtras(extras) }.get()
        val profile = activity.currentFragment() as ProfileFragment
        assertEquals(true, ProfileFragmentArgs.fromBundle(profile.requireArguments()).isCrush)
        assertEquals(65535, ProfileFragmentArgs.fromBundle(profile.requireArguments()).pendingCode)
    }

    @Test
    fun remindsOnlyFromSevenWhenSwitchedOnAndOnTheRightDay() {
        SharedPreferenceUtils.getInstance(app).putIntValue("Key_Day_Left", 3)
        // Three broadcasts that must post nothing. The first comes at hour 6, which is too early.
        // The second has daysAway 2 against DAYLEFT 3, so it is not the reminder day. The third
        // arrives with the switch turned off.
        localHour(6)
        fire(alarm(65535, 0, 0, 1))
        localHour(9)
        fire(alarm(65534, 2, 3, 1))
        SharedPreferenceUtils.getInstance(app).putBooleanValue("Key_Show_Day_Left", false)
        fire(alarm(65533, 0, 0, 0))
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        SharedPreferenceUtils.getInstance(app).putBooleanValue("Key_Show_Day_Left", true)
        // daysAway 3 against DAYLEFT 3, with the switch back on, is the case that posts, showing "
        // - 3".
        fire(alarm(65532, 3, 3, 0))
        val view = shadowOf(manager).getNotification(65532).contentView.apply(app, FrameLayout(app))
        assertEquals(" - 3", view.findViewById<TextView>(R.id.numberDayLeft).text.toString())
        // A total of exactly one notification confirms that none of the three earlier broadcasts
        // posted.
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }
}
