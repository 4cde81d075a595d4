/*
 * Input screen for the name test. Names are prefilled from the profile copies, and Start test
 * trims them, marks empty ones, stores them in the copies and scores the pair.
 */
package com.telvovio.clth.ui.lovetest.name

import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestNameBinding
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation

class TestNameFragment : BaseTestFragment<FragmentTestNameBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_test_name
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_name_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        binding!!.startTest.setOnClickListener {
            val yourName = binding!!.edtYourName.text.toString().trim()
            val crushName = binding!!.edtCrushName.text.toString().trim()
            binding!!.yourEmpty = yourName.isEmpty()
            binding!!.crushEmpty = crushName.isEmpty()
            // An empty name sets its flag and stops the test; both flags are set first, so each
            // mark is shown or cleared.
            if (yourName.isEmpty() || crushName.isEmpty()) return@setOnClickListener
            yourProfile.name = yourName
            crushProfile.name = crushName
            startTest(TestResultAnimation.TEST_NAME, percent(yourName, crushName))
        }
    }

    companion object {
        /**
         * Name test: the letters of both names (case, spaces and order of the two names do not
         * matter) give one number 0-100.
         */
        fun percent(yourName: String, crushName: String): Int {
            // Only the space character is removed, so "Ann Lee" becomes "AnnLee"; tabs and other
            // whitespace stay.
            return TestResultAnimation.pairPercent(yourName.replace(" ", ""), crushName.replace(" ", ""))
        }
    }
}
