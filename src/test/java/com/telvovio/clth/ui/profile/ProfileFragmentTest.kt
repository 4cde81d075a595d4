/*
 * Exercises ProfileFragment inside the running app under Robolectric with native graphics. It
 * covers editing and saving both profiles, picking and cropping an avatar, opening a profile from
 * a birthday notification, and the birthday alarm and unit conversion rules. Profiles are read
 * back through getUserProfileModel, where true gives the partner's model and false the user's.
 * Alarms are read from the AlarmManager shadow and matched by PendingIntent request code. Before
 * each test, the static instance fields of AppDatabase and SharedPreferenceUtils are cleared by
 * reflection, so the next getInstance builds them for this test's Application.
 */
package com.telvovio.clth.ui.profile

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.databinding.FragmentProfileBinding
import com.telvovio.clth.ui.setting.SettingFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileFragmentTest {
    private val pref get() = SharedPreferenceUtils.getInstance(AppLaunch.app)
    /**
     * A getter, so each use reads the alarms scheduled at that moment, not the ones from when the
     * test began.
     */
    private val alarms get() = shadowOf(AppLaunch.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    /**
     * The fragment's root was bound through DataBindingUtil, so the binding can be fetched back
     * from it. The !! fails if the view is not a data-binding root.
     */
    private fun Fragment.binding(): FragmentProfileBinding = DataBindingUtil.getBinding(requireView())!!

    /** The preference and database singletons would keep an earlier test's Application. */
    @Before
    fun freshSingletons() {
        for (c in listOf(AppDatabase::class.java, SharedPreferenceUtils::class.java))
            // A null receiver works because the field is static; isAccessible lifts the access
            // check so the field can be written.
            c.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * single throws unless exactly one alarm has this request code. The trigger time is cut to
     * whole seconds so comparisons ignore milliseconds.
     */
    private fun alarmAt(code: Int) = alarms.single { shadowOf(it.operation).requestCode == code }.triggerAtMs / 1000

    @Test
    fun editBothProfiles_updateSavesThem_andReschedulesBirthdayAlarms() {
        // Days-before is 3, so saving a birthday should also produce a reminder alarm three days
        // earlier.
        pref.putIntValue(SettingFragment.KEY_DAY_LEFT, 3)
        pref.setUserProfileModel(true, ProfileModel(name = "Ben"))
        val activity = AppLaunch.start().get()
        // The home screen's profile view opens the user's own profile, not the partner's.
        activity.currentFragment().requireView().findViewById<View>(R.id.profile).performClick()
        AppLaunch.idle()
        assertEquals(R.id.nav_profile, activity.navController().currentDestination!!.id)
        val profile = activity.currentFragment()
        profile.binding().apply {
            edtName.setText("Anna")
            edtJob.setText("Teacher")
            edtHeight.setText("170")
            edtWeight.setText("60")
            // Each input keeps its room beside its label.
            assertTrue(listOf(edtJob, edtHeight, edtWeight).all { it.width > 0 })
            // Opens the height unit popup, which is read below through the application shadow's
            // latest popup window.
            txtHeightUnit.performClick()
        }
        // The unit popup: inch converts the height shown.
        val units = shadowOf(AppLaunch.app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.itemRv)
        // The popup is never drawn, so its list is measured and laid out by hand. Without this,
        // position 1 has no view holder and the !! throws.
        units.measure(0, 0); units.layout(0, 0, 400, 400)
        units.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.txtUnit).performClick()
        AppLaunch.idle()
        assertEquals("66.9", profile.binding().edtHeight.text.toString())
        // Birthday two months ahead (day 15), through the date picker.
        val month = (Calendar.getInstance().get(Calendar.MONTH) + 2) % 12
        profile.binding().pickDate.performClick()
        AppLaunch.idle()
        // The date picker is a child DialogFragment found by its tag. Its three NumberPickers are
        // set directly and Set confirms the choice.
        val picker = (profile.childFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).requireView()
        picker.findViewById<NumberPicker>(R.id.yearPicker).value = 1995
        picker.findViewById<NumberPicker>(R.id.monthPicker).value = month
        picker.findViewById<NumberPicker>(R.id.dayPicker).value = 15
        picker.findViewById<View>(R.id.set).performClick()
        AppLaunch.idle()
        profile.binding().update.performClick()
        AppLaunch.idle()

        val saved = pref.getUserProfileModel(false)
        // heightUnitCm false records the inch choice, and height is stored as the converted 66.9,
        // not the typed 170.
        assertEquals(listOf("Anna", "Teacher", 66.9f, 60f, false), listOf(saved.name, saved.job, saved.height, saved.weight, saved.heightUnitCm))
        val birthday = Calendar.getInstance().apply { timeInMillis = saved.dateOfBirth!! }
        assertEquals(listOf(1995, month, 15), listOf(birthday.get(Calendar.YEAR), birthday.get(Calendar.MONTH), birthday.get(Calendar.DATE)))
        // The expected trigger is 07:00 on day 15 of that month. It moves to next year when the
        // month index is below today's, e.g. month 0 while today is month 10. Milliseconds are not
        // cleared, which alarmAt's division by 1000 absorbs.
        val next = Calendar.getInstance().apply {
            set(Calendar.MONTH, month); set(Calendar.DATE, 15); set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
            if (month < Calendar.getInstance().get(Calendar.MONTH)) add(Calendar.YEAR, 1)
        }.timeInMillis / 1000
        // With days-before 3, code 65533 fires on the day itself and 65532 exactly 3 × 86400
        // seconds earlier.
        assertEquals(next, alarmAt(65533))
        assertEquals(next - 3 * 86400, alarmAt(65532))
        // Saving navigates back to home, whose header shows the new name, and a success toast
        // appears.
        assertEquals(R.id.nav_home, activity.navController().currentDestination!!.id)
        assertEquals("Anna", activity.currentFragment().requireView().findViewById<TextView>(R.id.profileName).text.toString())
        assertEquals(AppLaunch.app.getString(R.string.profile_update_success), ShadowToast.getTextOfLatestToast())

        // The partner's profile: no home entry yet, so the app's own global action.
        activity.navController().navigate(NavMainGraphDirections.actionToNavProfile(true, -1))
        AppLaunch.idle()
        activity.currentFragment().binding().apply {
            assertEquals("Ben", edtName.text.toString())
            edtName.setText("Benjamin")
            update.performClick()
        }
        AppLaunch.idle()
        // Saving the partner changes only the partner's model; the user's saved name is still the
        // one set earlier.
        assertEquals("Benjamin", pref.getUserProfileModel(true).name)
        assertEquals("Anna", pref.getUserProfileModel(false).name)
        // The partner's model was given only a name, and after saving it no alarm exists under
        // 65534 or 65535.
        assertFalse(alarms.any { shadowOf(it.operation).requestCode in setOf(65534, 65535) })
    }

    @Test
    fun avatarFromGallery_goesThroughTheCropScreen() {
        // A 300 by 200 PNG in the cache directory is the file the gallery result returns below.
        val image = File(AppLaunch.app.cacheDir, "picked.png")
        image.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = AppLaunch.start().get()
        activity.navController().navigate(NavMainGraphDirections.actionToNavProfile(false, -1))
        AppLaunch.idle()
        val profile = activity.currentFragment()
        profile.binding().avatar.performClick()
        AppLaunch.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        AppLaunch.idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivering the file Uri as the picker's result is what opens the crop dialog checked
        // next.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        AppLaunch.idle()
        val crop = profile.childFragmentManager.findFragmentByTag("CropImageDialog") as DialogFragment
        // Rotate is pressed before Done, and the Done action is fired through the toolbar menu by
        // its id.
        crop.requireView().findViewById<View>(R.id.rotate).performClick()
        crop.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_done, 0)
        AppLaunch.idle()
        profile.binding().update.performClick()
        AppLaunch.idle()

        // The cropped avatar reaches the saved profile only after Update, as a file: URI string.
        val avatar = pref.getUserProfileModel(false).avatarUrl!!
        assertTrue(avatar.startsWith("file:"))
        // inJustDecodeBounds reads only the width and height, which must be a square 200 by 200.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        File(Uri.parse(avatar).path!!).inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
        assertEquals(listOf(200, 200), listOf(bounds.outWidth, bounds.outHeight))
    }

    /** Tapping the partner's birthday notification opens the partner's profile and marks it read. */
    @Test
    fun birthdayNotification_opensThatProfile_andMarksItRead() {
        pref.setUserProfileModel(true, ProfileModel(name = "Ben"))
        val repository = NotificationRepository(AppLaunch.app)
        runBlocking { repository.addNotification(NotificationModel(pendingCode = 65535, isCrush = 1, typeScreen = 1)) }
        // The three extras replay a tapped notification for the stored row with pending code 65535
        // and isCrush 1.
        val activity = AppLaunch.start { it.putExtra("TYPESCREEN", 1).putExtra("ISCRUSH", 1).putExtra("PendingCode", 65535) }.get()
        assertEquals(R.id.nav_profile, activity.navController().currentDestination!!.id)
        assertEquals("Ben", activity.currentFragment().binding().edtName.text.toString())
        var status = 0
        // Marking as read happens asynchronously, so the loop polls up to 50 times, 100 ms apart
        // (about 5 seconds), idling the looper each time until status is 1.
        for (i in 0 until 50) {
            AppLaunch.idle()
            status = runBlocking { repository.getAllNotification() }!!.single().status
            if (status == 1) break
            Thread.sleep(100)
        }
        assertEquals(1, status)
    }

    /** The next birthday's year and the alarms for past, coming and too-near reminders. */
    @Test
    fun birthdayAlarmRules() {
        val activity = AppLaunch.start().get()
        activity.navController().navigate(NavMainGraphDirections.actionToNavProfile(false, -1))
        AppLaunch.idle()
        val profile = activity.currentFragment() as ProfileFragment
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Birth dates 20 years back keep the day and month relative to today, so
        // checkYearOfBirthDay must pick the year of the next occurrence.
        fun daysFromNow(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, days); add(Calendar.YEAR, -20) }
        val yesterday = daysFromNow(-1)
        val tomorrow = daysFromNow(1)
        // Yesterday's date has passed this year, so the next one falls in the coming year. The
        // exception is when yesterday was in the previous calendar year (today is 1 January); the
        // next one is then this year.
        assertEquals(year + (if (yesterday.get(Calendar.YEAR) + 20 < year) 0 else 1), profile.checkYearOfBirthDay(yesterday))
        // A birthday falling today counts toward next year.
        assertEquals(year + 1, profile.checkYearOfBirthDay(daysFromNow(0)))
        // Tomorrow's birthday falls in tomorrow's calendar year, which is next year only when
        // today is 31 December.
        assertEquals(tomorrow.get(Calendar.YEAR) + 20, profile.checkYearOfBirthDay(tomorrow))

        // Tomorrow: the day alarm at 07:00; a reminder 3 days before has passed and is not set.
        profile.createBirthDayNotifications(tomorrow.timeInMillis, 65535, 0, 1)
        // Tomorrow minus a 3-day reminder is already past, so no alarm under 65534 may be
        // scheduled.
        profile.createBirthDayNotifications(tomorrow.timeInMillis, 65534, 3, 1)
        val expected = Calendar.getInstance().apply {
            add(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        }.timeInMillis / 1000
        assertEquals(expected, alarmAt(65535))
        // The day alarm's intent carries the next birthday's year and repeats every INTERVAL_DAY.
        assertEquals(tomorrow.get(Calendar.YEAR) + 20,
            shadowOf(alarms.single { shadowOf(it.operation).requestCode == 65535 }.operation).savedIntent.getIntExtra("YEARBIRTHDAY", 0))
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.single { shadowOf(it.operation).requestCode == 65535 }.intervalMs)
        assertFalse(alarms.any { shadowOf(it.operation).requestCode == 65534 })
    }

    @Test
    fun unitConversionRule() {
        // convert divides by the factor when the flag is false and multiplies when it is true,
        // rounding to one decimal. For example, 170 / 2.54 = 66.93 gives 66.9, while 66.9 × 2.54 =
        // 169.93 gives 169.9, so a round trip need not return the start value. Likewise 60 /
        // 0.45359237 = 132.28 gives 132.3.
        assertEquals(66.9f, ProfileFragment.convert(170f, 2.54f, false))
        assertEquals(169.9f, ProfileFragment.convert(66.9f, 2.54f, true))
        assertEquals(132.3f, ProfileFragment.convert(60f, 0.45359237f, false))
        assertEquals(60f, ProfileFragment.convert(132.3f, 0.45359237f, true))
    }
}
