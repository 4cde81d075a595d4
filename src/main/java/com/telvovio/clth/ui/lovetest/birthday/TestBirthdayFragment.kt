/*
 * Input screen for the birthday test. Both names and birthdays are prefilled from the profile
 * copies, and each birthday is picked in a date dialog that writes into that copy. Start test
 * checks both dates before computing the score. Names are read from the fields only on Start test,
 * and a missing date sets the matching yourEmpty or crushEmpty flag and stops there.
 */
package com.telvovio.clth.ui.lovetest.birthday

import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestBirthdayBinding
import com.telvovio.clth.dialog.datepicker.DatePickerDialog
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import java.util.Calendar

class TestBirthdayFragment : BaseTestFragment<FragmentTestBirthdayBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_test_birthday
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_birthday_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        binding!!.yourProfile = yourProfile
        binding!!.crushProfile = crushProfile
        binding!!.pickYourDate.setOnClickListener { pickDate(false) }
        binding!!.txtYourBirthday.setOnClickListener { pickDate(false) }
        binding!!.pickCrushDate.setOnClickListener { pickDate(true) }
        binding!!.txtCrushBirthday.setOnClickListener { pickDate(true) }
        binding!!.startTest.setOnClickListener {
            binding!!.yourEmpty = yourProfile.dateOfBirth == null
            binding!!.crushEmpty = crushProfile.dateOfBirth == null
            // Both empty flags are set before this check, so a second tap after filling one date
            // clears that date's mark.
            if (yourProfile.dateOfBirth == null || crushProfile.dateOfBirth == null) return@setOnClickListener
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            startTest(TestResultAnimation.TEST_BIRTHDAY, percent(yourProfile.dateOfBirth!!, crushProfile.dateOfBirth!!))
        }
    }

    private fun pickDate(isCrush: Boolean) {
        val profile = if (isCrush) crushProfile else yourProfile
        val title = getString(if (isCrush) R.string.love_test_birthday_crush_date else R.string.love_test_birthday_your_date)
        // The dialog opens on the profile's current date, which may still be null.
        val dialog = DatePickerDialog.create(title, profile.dateOfBirth)
        dialog.setOnDateSelectedListener(object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(time: Long) {
                profile.dateOfBirth = time
                // Assigning the profile to the binding variable again makes the layout show the
                // new date.
                if (isCrush) binding?.crushProfile = profile else binding?.yourProfile = profile
            }
        })
        dialog.show(childFragmentManager, "DatePickerDialog")
    }

    companion object {
        /**
         * Birthday test: the closer the two birthdays fall in the year (days apart, going round the
         * year's end), the higher: the same day gives 100, half a year apart gives 0.
         */
        fun percent(yourBirthday: Long, crushBirthday: Long): Int {
            val your = Calendar.getInstance().apply { timeInMillis = yourBirthday }
            val crush = Calendar.getInstance().apply { timeInMillis = crushBirthday }
            // Only the day of the year counts, read in the device's time zone, so the birth years
            // make no difference.
            val apart = Math.abs(your.get(Calendar.DAY_OF_YEAR) - crush.get(Calendar.DAY_OF_YEAR))
            val days = Math.min(apart, 365 - apart).coerceAtLeast(0)
            // Example: days 10 and 362 are 352 apart, or 13 going round the year's end, so the
            // score is 100 - 1300 / 182 = 100 - 7 = 93 with integer division. days is at most 182,
            // so the result already falls in 0..100.
            return (100 - days * 100 / 182).coerceIn(0, 100)
        }
    }
}
