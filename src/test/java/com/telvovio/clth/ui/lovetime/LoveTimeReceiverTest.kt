/*
 * Checks the daily love-time alarm that the settings switch turns on and off, and the notification
 * its broadcast posts. setUp resets singletons so stored state from one test does not carry into
 * the next. loveTimeAlarm picks the single scheduled alarm whose PendingIntent targets
 * LoveTimeReceiver and fails if there is none or more than one. The tests fire it with send and
 * read the posted notification by id from the shadow NotificationManager.
 */
package com.telvovio.clth.ui.lovetime

import android.app.AlarmManager
import android.app.NotificationManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.R
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoveTimeReceiverTest {
    private val app get() = AppLaunch.app

    @Before
    fun setUp() = freshSingletons()

    private fun loveTimeAlarm() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .single { shadowOf(it.operation).savedIntent.component?.className == LoveTimeReceiver::class.java.name }

    @Test
    fun beenTogetherSwitchSetsTheDailyAlarmWhoseNotificationCountsDaysAndOpensLoveTime() {
        val pref = SharedPreferenceUtils.getInstance(app)
        // Thirty-six hours ago is one full day plus part of another, and the notification must
        // read 2 Days.
        pref.startLovingDate = System.currentTimeMillis() - 36 * 3_600_000L
        pref.setUserProfileModel(true, ProfileModel(name = "Ben"))
        val activity = AppLaunch.start().get()
        activity.navController().navigate(R.id.nav_setting)
        AppLaunch.idle()
        activity.findViewById<View>(R.id.switchBeenTogether).performClick()
        AppLaunch.idle()

        val alarm = loveTimeAlarm()
        assertEquals(65531, shadowOf(alarm.operation).requestCode)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)

        alarm.operation!!.send()
        AppLaunch.idle()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notification = manager.getNotification(65531)
        val view = notification.contentView.apply(app, FrameLayout(app))
        assertEquals("2 Days", view.findViewById<TextView>(R.id.dateLoveTimeNotification).text.toString())
        // The owner's name reads You here, while the crush's comes from the stored profile, Ben.
        assertEquals(listOf("You", "Ben"), listOf(R.id.userName, R.id.crushName).map { view.findViewById<TextView>(it).text.toString() })

        val extras = shadowOf(notification.contentIntent).savedIntent.extras!!
        // Relaunching with the content intent's extras must land on love time, so tapping the
        // notification opens it.
        assertTrue(AppLaunch.start { it.putExtras(extras) }.get().currentFragment() is LoveTimeFragment)
    }

    @Test
    fun switchedOffTheAlarmNoLongerNotifies() {
        val activity = AppLaunch.start().get()
        activity.navController().navigate(R.id.nav_setting)
        AppLaunch.idle()
        val switch = activity.findViewById<View>(R.id.switchBeenTogether)
        switch.performClick()
        AppLaunch.idle()
        val alarm = loveTimeAlarm()
        alarm.operation!!.send()
        AppLaunch.idle()
        // Switching off after a fire must remove the posted notification, and firing the held
        // operation again afterwards must not post a new one.
        switch.performClick()
        AppLaunch.idle()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertNull(manager.getNotification(65531))

        alarm.operation!!.send()
        AppLaunch.idle()
        assertNull(manager.getNotification(65531))
    }
}
