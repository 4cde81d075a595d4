package com.telvovio.clth.ui.lovetest

import com.telvovio.clth.AppLaunch
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.dialog.nationdialog.NationInformation
import com.telvovio.clth.dialog.nationdialog.NationModel
import com.telvovio.clth.ui.lovetest.birthday.TestBirthdayFragment
import com.telvovio.clth.ui.lovetest.bmi.TestBmiFragment
import com.telvovio.clth.ui.lovetest.fingerprint.TestFingerprintFragment
import com.telvovio.clth.ui.lovetest.job.TestJobFragment
import com.telvovio.clth.ui.lovetest.name.TestNameFragment
import com.telvovio.clth.ui.lovetest.nationality.TestNationalityFragment
import com.telvovio.clth.ui.lovetest.photo.TestPhotoFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LoveTestRulesTest {
    private fun day(year: Int, month: Int, date: Int) = Calendar.getInstance().apply { clear(); set(year, month, date) }.timeInMillis

    /** Name-like tests: one number 0-100 for the pair, in either order, ignoring case and spaces. */
    @Test
    fun pairTestsGiveOneNumberForThePair() {
        val name = TestNameFragment.percent("Anna Lee", "Ben")
        assertTrue(name in 0..100)
        assertEquals(name, TestNameFragment.percent("ben", "ANNALEE"))
        assertEquals(TestFingerprintFragment.percent("Anna", "Ben"), TestFingerprintFragment.percent("Ben", "Anna"))
        assertEquals(TestPhotoFragment.percent("file:/a.png", "file:/b.png"), TestPhotoFragment.percent("file:/b.png", "file:/a.png"))
        assertEquals(100, TestJobFragment.percent("Doctor", " doctor "))
        assertEquals(TestJobFragment.percent("Doctor", "Nurse"), TestJobFragment.percent("Nurse", "Doctor"))
        val vn = NationModel("VN", NationInformation("Vietnam"))
        assertEquals(100, TestNationalityFragment.percent(vn, NationModel("VN", NationInformation("Viet Nam"))))
        assertTrue(TestNationalityFragment.percent(vn, NationModel("FR", NationInformation("France"))) in 0..100)
    }

    /** Birthday: same day of the year 100, going round the year's end, half a year apart 0. */
    @Test
    fun birthdayPercent() {
        assertEquals(100, TestBirthdayFragment.percent(day(1990, 4, 10), day(1999, 4, 10)))
        assertEquals(99, TestBirthdayFragment.percent(day(1995, 11, 31), day(1995, 0, 2)))
        assertEquals(0, TestBirthdayFragment.percent(day(1995, 0, 1), day(1995, 6, 2)))
        assertEquals(50, TestBirthdayFragment.percent(day(1995, 0, 1), day(1995, 3, 2)))
    }

    /** BMI from metric or imperial units; each BMI point apart takes 5 off 100. */
    @Test
    fun bmiConversionAndPercent() {
        val metric = ProfileModel(height = 170f, weight = 65f)
        val imperial = ProfileModel(height = 170f / 2.54f, weight = 65f / 0.45359237f, heightUnitCm = false, weightUnitKg = false)
        assertEquals(170f, TestBmiFragment.heightCm(imperial), 0.01f)
        assertEquals(65f, TestBmiFragment.weightKg(imperial), 0.01f)
        assertEquals(22.49f, TestBmiFragment.bmi(metric), 0.01f)
        assertEquals(100, TestBmiFragment.percent(metric, imperial))
        assertEquals(90, TestBmiFragment.percent(ProfileModel(height = 100f, weight = 20f), ProfileModel(height = 100f, weight = 22f)))
        assertEquals(0, TestBmiFragment.percent(ProfileModel(height = 100f, weight = 20f), ProfileModel(height = 100f, weight = 60f)))
    }

    /** One result text per 20 points, the last for 80-100. */
    @Test
    fun resultTextBands() {
        val texts = AppLaunch.app.resources.getStringArray(R.array.test_result_default)
        assertEquals(
            listOf(texts[0], texts[0], texts[1], texts[3], texts[4], texts[4]),
            listOf(0, 19, 20, 79, 80, 100).map { TestResultAnimation.resultText(AppLaunch.app, it) })
    }
}
