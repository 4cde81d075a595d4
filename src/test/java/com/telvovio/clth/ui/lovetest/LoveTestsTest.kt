/*
 * Opens each love test from the running app's list and checks its whole flow. Starting with empty
 * input only raises the error flags and stays on the test. Filled input navigates to the result
 * animation with the test type and score, and after the animation time the result screen shows
 * that score and its text. openTest must run first in every test, because it sets activity, which
 * the helpers read. Expected scores come from each fragment's own percent function, so these tests
 * check wiring and input handling rather than the formulas.
 */
package com.telvovio.clth.ui.lovetest

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.FragmentTestBirthdayBinding
import com.telvovio.clth.databinding.FragmentTestBmiBinding
import com.telvovio.clth.databinding.FragmentTestFingerprintBinding
import com.telvovio.clth.databinding.FragmentTestJobBinding
import com.telvovio.clth.databinding.FragmentTestNameBinding
import com.telvovio.clth.databinding.FragmentTestPhotoBinding
import com.telvovio.clth.ui.lovetest.birthday.TestBirthdayFragment
import com.telvovio.clth.ui.lovetest.bmi.TestBmiFragment
import com.telvovio.clth.ui.lovetest.fingerprint.TestFingerprintFragment
import com.telvovio.clth.ui.lovetest.job.TestJobFragment
import com.telvovio.clth.ui.lovetest.name.TestNameFragment
import com.telvovio.clth.ui.lovetest.nationality.TestNationalityFragment
import com.telvovio.clth.ui.lovetest.photo.TestPhotoFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimationArgs
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Each love test from the list in the running app: empty input refused, then the result screen. */
@RunWith(RobolectricTestRunner::class)
class LoveTestsTest {
    private lateinit var activity: MainActivity

    /** The preference singleton would keep an earlier test's Application. */
    @Before
    fun freshPreferences() {
        // Sets the static field named instance to null by reflection; getDeclaredField throws
        // NoSuchFieldException if that field is renamed.
        SharedPreferenceUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Home's grid button 1 (love tests), then the list row [position]. */
    private fun openTest(position: Int): Fragment {
        // Assigns the shared activity before navigating; every helper below reads it.
        activity = AppLaunch.start().get()
        val grid = activity.currentFragment().requireView().findViewById<RecyclerView>(R.id.rcv_home)
        // Position 1 of the home grid; the destination is checked right after.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppLaunch.idle()
        assertEquals(R.id.nav_love_test, activity.navController().currentDestination!!.id)
        val list = activity.currentFragment().requireView().findViewById<RecyclerView>(R.id.loveTestRv)
        // measure(0, 0) passes UNSPECIFIED for both sides; the layout then creates holders for the
        // rows that fit within 480 by 2000.
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        // The click goes to the row's itemLayout, not to the row root.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.itemLayout).performClick()
        AppLaunch.idle()
        return activity.currentFragment()
    }

    /**
     * Reads the data binding attached to the fragment's root view; !! fails if the view has none.
     */
    private fun <B : ViewDataBinding> Fragment.b(): B = DataBindingUtil.getBinding(requireView())!!

    private fun click(view: View) { view.performClick(); AppLaunch.idle() }

    /**
     * Dialogs in these tests are hosted in the test fragment's childFragmentManager.
     */
    private fun dialog(host: Fragment, tag: String) = (host.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /** Clicks row [position] of the list [id] in the dialog [tag]. */
    private fun pickFromList(host: Fragment, tag: String, id: Int, position: Int) {
        val list = dialog(host, tag).findViewById<RecyclerView>(id)
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** The animation gets testType/testResult, then (3 s) the result screen shows them; test again goes back. */
    private fun assertResult(destination: Int, type: Int, result: Int) {
        val nav = activity.navController()
        // The test screen sits just under the animation; captured now, it is where test again must
        // return.
        val test = nav.previousBackStackEntry!!.destination.id
        assertEquals(R.id.nav_test_result_animation, nav.currentDestination!!.id)
        val args = TestResultAnimationArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals(listOf(type, result), listOf(args.testType, args.testResult))
        // Advances the main looper clock by the animation time so the delayed move to the result
        // screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(TestResultAnimation.ANIMATION_TIME, TimeUnit.MILLISECONDS)
        assertEquals(destination, nav.currentDestination!!.id)
        val view = activity.currentFragment().requireView()
        // The score is shown as the number followed by %.
        assertEquals("$result%", view.findViewById<TextView>(R.id.resultNumber).text.toString())
        assertEquals(TestResultAnimation.resultText(activity, result), view.findViewById<TextView>(R.id.stringResult).text.toString())
        click(view.findViewById(R.id.testAgain))
        assertEquals(test, nav.currentDestination!!.id)
    }

    @Test
    fun nameTest() {
        val test = openTest(0)
        val b = test.b<FragmentTestNameBinding>()
        click(b.startTest)
        // Both empty flags are set and the app is still on the name test, so the start was
        // refused.
        assertEquals(listOf(true, true), listOf(b.yourEmpty, b.crushEmpty))
        assertEquals(R.id.nav_test_name, activity.navController().currentDestination!!.id)
        b.edtYourName.setText("Anna")
        b.edtCrushName.setText("Ben")
        click(b.startTest)
        assertResult(R.id.nav_test_result_name, TestResultAnimation.TEST_NAME, TestNameFragment.percent("Anna", "Ben"))
    }

    @Test
    fun birthdayTest() {
        val test = openTest(1)
        val b = test.b<FragmentTestBirthdayBinding>()
        click(b.startTest)
        assertEquals(listOf(true, true), listOf(b.yourEmpty, b.crushEmpty))
        fun pick(button: View, month: Int) {
            click(button)
            val picker = dialog(test, "DatePickerDialog")
            // The expected dates below use the same month numbers, 2 and 5, with Calendar's
            // zero-based months.
            picker.findViewById<NumberPicker>(R.id.yearPicker).value = 1995
            picker.findViewById<NumberPicker>(R.id.monthPicker).value = month
            picker.findViewById<NumberPicker>(R.id.dayPicker).value = 10
            click(picker.findViewById(R.id.set))
        }
        pick(b.pickYourDate, 2)
        pick(b.pickCrushDate, 5)
        click(b.startTest)
        val your = Calendar.getInstance().apply { clear(); set(1995, 2, 10) }.timeInMillis
        val crush = Calendar.getInstance().apply { clear(); set(1995, 5, 10) }.timeInMillis
        assertResult(R.id.nav_test_result_birthday, TestResultAnimation.TEST_BIRTHDAY, TestBirthdayFragment.percent(your, crush))
    }

    @Test
    fun bmiTest() {
        val test = openTest(2)
        val b = test.b<FragmentTestBmiBinding>()
        // A width above zero shows the four fields were laid out and are not hidden.
        assertTrue(listOf(b.edtYourHeight, b.edtYourWeight, b.edtCrushHeight, b.edtCrushWeight).all { it.width > 0 })
        b.edtYourHeight.setText("170")
        // Only one field is filled, so both sides still count as empty.
        click(b.startTest)
        assertEquals(listOf(true, true), listOf(b.yourEmpty, b.crushEmpty))
        b.edtYourWeight.setText("65")
        b.edtCrushHeight.setText("180")
        b.edtCrushWeight.setText("176")
        // Opens the weight unit popup; its row 1 must be the non-kilogram unit, matching
        // weightUnitKg false in the expected crush profile.
        click(b.txtCrushWeightUnit)
        val units = shadowOf(AppLaunch.app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.itemRv)
        units.measure(0, 0); units.layout(0, 0, 400, 400)
        click(units.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.txtUnit))
        click(b.startTest)
        val crush = ProfileModel(height = 180f, weight = 176f, weightUnitKg = false)
        assertResult(R.id.nav_test_result_bmi, TestResultAnimation.TEST_BMI,
            TestBmiFragment.percent(ProfileModel(height = 170f, weight = 65f), crush))
    }

    @Test
    fun fingerprintTest() {
        val test = openTest(3)
        val b = test.b<FragmentTestFingerprintBinding>()
        b.edtYourName.setText("Anna")
        b.edtCrushName.setText("Ben")
        click(b.startTest)
        // Names are given but nothing is scanned yet, so start sets the error flag.
        assertTrue(b.error)
        for (area in listOf(b.yourFingerLayout, b.crushFingerLayout)) {
            // Holding each area for SCAN_TIME counts as a scan: touch down, advance the looper
            // clock, then touch up.
            val now = SystemClock.uptimeMillis()
            area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(TestFingerprintFragment.SCAN_TIME, TimeUnit.MILLISECONDS)
            area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0))
        }
        click(b.startTest)
        assertResult(R.id.nav_test_result_fingerprint, TestResultAnimation.TEST_FINGERPRINT, TestFingerprintFragment.percent("Anna", "Ben"))
    }

    @Test
    fun jobTest() {
        val test = openTest(4)
        val b = test.b<FragmentTestJobBinding>()
        assertTrue(listOf(b.edtYourJob, b.edtCrushJob).all { it.width > 0 })
        click(b.startTest)
        assertEquals(listOf(true, true), listOf(b.yourEmpty, b.crushEmpty))
        click(b.txtSelectYourJob)
        // Row 7 of the job list must be Doctor, since the expected score uses it.
        pickFromList(test, "JobDialog", R.id.recyclerView, 7)
        b.edtCrushJob.setText("Nurse")
        click(b.startTest)
        assertResult(R.id.nav_test_result_job, TestResultAnimation.TEST_JOB, TestJobFragment.percent("Doctor", "Nurse"))
    }

    /** No error state: an empty country opens the nation list for it instead. */
    @Test
    fun nationalityTest() {
        val test = openTest(5)
        // The fields here are reached by id through the root view.
        val b = test.b<ViewDataBinding>().root
        // With no country chosen, start opens the nation list instead of flagging an error; row 0
        // fills the first empty side, and the next start opens the list for the other side.
        click(b.findViewById(R.id.startTest))
        pickFromList(test, "NationDialog", R.id.nationRv, 0)
        click(b.findViewById(R.id.startTest))
        assertEquals(R.id.nav_test_nationality, activity.navController().currentDestination!!.id)
        pickFromList(test, "NationDialog", R.id.nationRv, 1)
        val your = (test.b<com.telvovio.clth.databinding.FragmentTestNationalityBinding>()).yourProfile!!.nation!!
        val crush = test.b<com.telvovio.clth.databinding.FragmentTestNationalityBinding>().crushProfile!!.nation!!
        // Different codes, so the expected score is not the same-code 100.
        assertTrue(your.code != crush.code)
        click(b.findViewById(R.id.startTest))
        assertResult(R.id.nav_test_result_nation, TestResultAnimation.TEST_NATION, TestNationalityFragment.percent(your, crush))
    }

    @Test
    fun photoTest() {
        val test = openTest(6)
        val b = test.b<FragmentTestPhotoBinding>()
        click(b.startTest)
        assertEquals(listOf(true, true), listOf(b.yourEmpty, b.crushEmpty))
        val uris = listOf("a", "b").map { name ->
            val file = File(activity.cacheDir, "$name.png")
            // A real 20 by 20 PNG in the cache directory, so the picked uri points at a decodable
            // image.
            file.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
        for ((view, uri) in listOf(b.yourPhoto, b.crushPhoto).zip(uris)) {
            click(view)
            // Each photo click starts an activity for result; answering it with RESULT_OK and the
            // file uri plays the part of the user choosing that image.
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            AppLaunch.idle()
        }
        click(b.startTest)
        // The expected score is computed from the two uri strings.
        assertResult(R.id.nav_test_result_photo, TestResultAnimation.TEST_PHOTO,
            TestPhotoFragment.percent(uris[0].toString(), uris[1].toString()))
    }

    /** Saved profiles fill the test in; what the test changes stays out of the saved profiles. */
    @Test
    fun testsArePrefilledFromSavedProfiles() {
        // Flag false holds your profile and true the crush profile, as the prefill order checked
        // below shows.
        SharedPreferenceUtils.getInstance(AppLaunch.app).setUserProfileModel(false, ProfileModel(name = "Anna", job = "Doctor"))
        SharedPreferenceUtils.getInstance(AppLaunch.app).setUserProfileModel(true, ProfileModel(name = "Ben", job = "Nurse"))
        val b = openTest(4).b<FragmentTestJobBinding>()
        assertEquals(listOf("Anna", "Ben", "Doctor", "Nurse"),
            listOf(b.edtYourName, b.edtCrushName, b.edtYourJob, b.edtCrushJob).map { it.text.toString() })
        b.edtYourJob.setText("Pilot")
        click(b.startTest)
        // The saved job stays Doctor after the test ran with Pilot.
        assertEquals("Doctor", SharedPreferenceUtils.getInstance(AppLaunch.app).getUserProfileModel(false).job)
    }
}
