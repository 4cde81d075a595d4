/*
 * Opens Settings from the home grid tile at position 8. It checks the days-before field, the two
 * reminder switches and the rescheduling done when a new days-before value is saved. Each test
 * starts with days-before 3 and the days-before switch on. back() presses Back through the
 * activity's OnBackPressedDispatcher and returns the SaveDayLeft prompt if the fragment showed
 * one. Alarms are read from the AlarmManager shadow and told apart by receiver class and request
 * code.
 */
package com.telvovio.clth.ui.setting

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.app.AlarmManagerCompat
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.layout
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.common.CommonReceiver
import com.telvovio.clth.ui.event.eventdialog.EventReceiver
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Settings, opened from home's last button: days-before reminder, reminder switches, rescheduling. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    private val app get() = AppLaunch.app
    private val pref get() = SharedPreferenceUtils.getInstance(app)
    private val alarmManager get() = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    @Before
    fun prefs() {
        AppLaunch.resetSingletons()
        pref.putIntValue(SettingFragment.KEY_DAY_LEFT, 3)
        pref.putBooleanValue(SettingFragment.KEY_SHOW_DAY_LEFT, true)
    }

    private fun openSettings(): Pair<MainActivity, SettingFragment> {
        val activity = AppLaunch.start().get()
        val home = activity.currentFragment() as HomeFragment
        pastDebounce()
        // layout gives the grid real view holders so position 8 exists; otherwise the !! throws.
        layout(home.binding!!.rcvHome)
        home.binding!!.rcvHome.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        AppLaunch.idle()
        return activity to activity.currentFragment() as SettingFragment
    }

    /** Presses back; returns the save / discard prompt if one shows. */
    private fun back(fragment: SettingFragment): MessageAlertDialog? {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        AppLaunch.idle()
        // A null result means Back either left the screen or was refused without a prompt; callers
        // tell the two apart by the current destination.
        return fragment.parentFragmentManager.findFragmentByTag("SaveDayLeft") as MessageAlertDialog?
    }

    @Test
    fun daysBeforeAcceptsTwoToSevenAndAsksBeforeLeavingWithAChange() {
        val (activity, fragment) = openSettings()
        val b = fragment.binding!!
        assertEquals("3", b.etDayleft.text.toString())
        // 2 and 7 hide the note while 1 and 8 show it, marking the accepted range as 2 to 7
        // inclusive.
        for ((text, note) in listOf("1" to View.VISIBLE, "2" to View.GONE, "8" to View.VISIBLE, "7" to View.GONE)) {
            b.etDayleft.setText(text)
            assertEquals("days $text", note, b.tvNote.visibility)
        }
        // An empty or out-of-range value blocks Back with no prompt: the screen stays on Settings
        // and the note stays visible.
        for (bad in listOf("", "9")) {
            b.etDayleft.setText(bad)
            assertEquals(null, back(fragment))
            assertEquals(R.id.nav_setting, activity.navController().currentDestination?.id)
            assertEquals(View.VISIBLE, b.tvNote.visibility)
        }
        b.etDayleft.setText("5")
        val prompt = back(fragment)!!
        prompt.binding!!.btCancel.performClick() // Discard
        AppLaunch.idle()
        // Discarding keeps the stored 3 and still leaves for home.
        assertEquals(3, pref.getIntValue(SettingFragment.KEY_DAY_LEFT))
        assertEquals(R.id.nav_home, activity.navController().currentDestination?.id)
    }

    @Test
    fun aFreshInstallShowsTwoDaysBeforeAndBackLeaves() {
        // Removing the key from AppData.pref gives the state of a fresh install, where the field
        // must show 2.
        app.getSharedPreferences("AppData.pref", Context.MODE_PRIVATE).edit().remove(SettingFragment.KEY_DAY_LEFT).commit()
        val (activity, fragment) = openSettings()
        assertEquals("2", fragment.binding!!.etDayleft.text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        AppLaunch.idle()
        assertEquals(R.id.nav_home, activity.navController().currentDestination?.id)
    }

    @Test
    fun remindersSwitchTogglesDaysBeforeAndDaysTogetherSwitchStartsItsDailyAlarm() {
        val (_, fragment) = openSettings()
        val b = fragment.binding!!
        // The switch starts on because setUp stored KEY_SHOW_DAY_LEFT as true. Each click writes
        // the preference and enables or disables the days-before field.
        assertTrue(b.switchEvent.isChecked)
        assertTrue(b.etDayleft.isEnabled)
        b.switchEvent.performClick()
        assertFalse(pref.getBooleanValue(SettingFragment.KEY_SHOW_DAY_LEFT))
        assertFalse(b.etDayleft.isEnabled)
        b.switchEvent.performClick()
        assertTrue(pref.getBooleanValue(SettingFragment.KEY_SHOW_DAY_LEFT))
        assertTrue(b.etDayleft.isEnabled)

        // Forcing the switch unchecked first means the click turns it on whatever was stored.
        // Turning it on must schedule an alarm under request code 65531.
        b.switchBeenTogether.isChecked = false
        b.switchBeenTogether.performClick()
        assertTrue(pref.getBooleanValue(SettingFragment.KEY_BEEN_TOGETHER))
        assertTrue(shadowOf(alarmManager).scheduledAlarms.any { shadowOf(it.operation).requestCode == 65531 })
        b.switchBeenTogether.performClick()
        assertFalse(pref.getBooleanValue(SettingFragment.KEY_BEEN_TOGETHER))
    }

    @Test
    fun savingANewDaysBeforeReschedulesCommonAndOwnEventAlarms() {
        // Setup for this test: a common event 45 days ahead, the user's birthday on the same day
        // and month 20 years earlier, and an own event 3 days ahead.
        val common = Calendar.getInstance().apply { add(Calendar.DATE, 45) }
        pref.setListCommonEvent(listOf(EventModel(title = "Holiday", date = common.timeInMillis)))
        pref.setUserProfileModel(false, ProfileModel(dateOfBirth = (common.clone() as Calendar).apply { add(Calendar.YEAR, -20) }.timeInMillis))
        val mine = Calendar.getInstance().apply { add(Calendar.DATE, 3) }
        val eventId = runBlocking {
            EventRepository(app).addMyEvent(EventModel(title = "Trip", date = mine.timeInMillis, calType = 1, createdDate = 1))!!.toInt()
        }
        // The own event's reminders as the event dialog set them (1 day before).
        val at10 = (mine.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis
        // eventId is the on-the-day alarm and eventId + 5000 the one a day before, both aimed at
        // EventReceiver around 10:00.
        for ((code, time) in listOf(eventId to at10, eventId + 5000 to at10 - TimeUnit.DAYS.toMillis(1))) {
            val pi = PendingIntent.getBroadcast(app, code, Intent(app, EventReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT)
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, time, pi)
        }

        val (_, fragment) = openSettings()
        // viewModel is read by reflection so the test waits until the own events have loaded,
        // since a save before that would reschedule without them.
        val loaded = SettingFragment::class.java.getDeclaredField("viewModel").apply { isAccessible = true }
        waitFor("own events") { (loaded.get(fragment) as SettingViewModel).eventListNotifications != null }
        fragment.binding!!.etDayleft.setText("5")
        // Agreeing on the prompt stores 5 and runs the rescheduling checked below.
        back(fragment)!!.binding!!.btAgree.performClick()
        AppLaunch.idle()
        assertEquals(5, pref.getIntValue(SettingFragment.KEY_DAY_LEFT))

        // Maps request code to trigger time for the alarms whose intent targets the given receiver
        // class.
        fun alarms(receiver: Class<*>) = shadowOf(alarmManager).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.component?.className == receiver.name }
            .associate { shadowOf(it.operation).requestCode to it.triggerAtTime }
        // Passes when the scheduled time exists and differs from the expected one by less than
        // 2000 ms.
        fun near(expected: Long, actual: Long?) = assertTrue("$expected vs $actual", actual != null && Math.abs(expected - actual) < 2000)

        // Common event: 9:00 on its own month and day (this or next year), and 5 days before on its own code.
        val doy = common.get(Calendar.DAY_OF_YEAR)
        val at9 = (common.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis
        val commonAlarms = alarms(CommonReceiver::class.java)
        // Common event codes are the event's day of year, plus 500 for the days-before reminder;
        // day 100, for example, gives 100 and 600.
        assertEquals(setOf(doy, doy + 500), commonAlarms.keys)
        near(at9, commonAlarms[doy])
        near(at9 - TimeUnit.DAYS.toMillis(5), commonAlarms[doy + 500])

        // Own event: the on-the-day alarm stays; 5 days before is already past, so the old 1-day-before one is gone.
        val eventAlarms = alarms(EventReceiver::class.java)
        // Five days before an event 3 days away is in the past, so only eventId remains and the
        // old eventId + 5000 alarm is gone.
        assertEquals(setOf(eventId), eventAlarms.keys)
        near(at10, eventAlarms[eventId])

        // The user's birthday alarm carries the year of the next birthday.
        val birthday = shadowOf(alarmManager).scheduledAlarms.single { shadowOf(it.operation).requestCode == 65533 }
        // The birthday falls 45 days ahead, so its next occurrence lies in the common event's
        // calendar year.
        assertEquals(common.get(Calendar.YEAR), shadowOf(birthday.operation).savedIntent.getIntExtra("YEARBIRTHDAY", 0))
    }
}
