/*
 * Checks the love tests' scoring functions directly, without opening their screens: job and
 * nationality matching, the birthday distance, BMI from imperial height and the result text for a
 * score. Dates are built with a cleared Calendar, so only year, month and day count.
 */
package com.telvovio.clth.ui.lovetest

import com.telvovio.clth.AppLaunch
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.dialog.nationdialog.NationInformation
import com.telvovio.clth.dialog.nationdialog.NationModel
import com.telvovio.clth.ui.lovetest.birthday.TestBirthdayFragment
import com.telvovio.clth.ui.lovetest.bmi.TestBmiFragment
import com.telvovio.clth.ui.lovetest.job.TestJobFragment
import com.telvovio.clth.ui.lovetest.nationality.TestNationalityFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LoveTestRulesTest {
    /**
     * Calendar months start at 0, so 11 below is December and 0 is January.
     */
    private fun day(year: Int, month: Int, date: Int) = Calendar.getInstance().apply { clear(); set(year, month, date) }.timeInMillis

    /** Job and nationality: the same job (case and spaces aside) or country code gives 100. */
    @Test
    fun pairTestsGiveOneNumberForThePair() {
        assertEquals(100, TestJobFragment.percent("Doctor", " doctor "))
        // Different country names with the same code still give 100, so only the code is compared.
        assertEquals(100, TestNationalityFragment.percent(NationModel("VN", NationInformation("Vietnam")), NationModel("VN", NationInformation("Viet Nam"))))
    }

    /** Birthday: days apart go round the year's end. */
    @Test
    fun birthdayPercent() {
        // 31 December and 2 January 1995 are 363 days apart within the year but 2 days apart
        // across its end; 99 is the expected score for the wrapped distance.
        assertEquals(99, TestBirthdayFragment.percent(day(1995, 11, 31), day(1995, 0, 2)))
    }

    /** BMI from imperial height; more than 20 BMI points apart gives 0. */
    @Test
    fun bmiConversionAndPercent() {
        // 170 / 2.54 inches converts back to 170 cm within 0.01.
        assertEquals(170f, TestBmiFragment.heightCm(ProfileModel(height = 170f / 2.54f, heightUnitCm = false)), 0.01f)
        // At a height of 100 cm, 20 kg and 60 kg give BMI 20 and 60, which are 40 points apart.
        assertEquals(0, TestBmiFragment.percent(ProfileModel(height = 100f, weight = 20f), ProfileModel(height = 100f, weight = 60f)))
    }

    /** 100 points take the last result text. */
    @Test
    fun resultTextBands() {
        // The expected text is read from the same string array, so only the choice of band is
        // checked.
        assertEquals(AppLaunch.app.resources.getStringArray(R.array.test_result_default).last(), TestResultAnimation.resultText(AppLaunch.app, 100))
    }
}
