/*
 * Result screen for the birthday test. It reads this destination's navigation arguments, binds
 * both profiles to the layout and shows their display names through nameOf. It then hands
 * everything, with the toolbar and action includes, to setupResult for the number, the text and
 * the buttons.
 */
package com.telvovio.clth.ui.lovetest.result

import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutTestResultBirthdayBinding

class TestResultBirthdayFragment : BaseTestResultFragment<LayoutTestResultBirthdayBinding>() {
    override fun getLayout(): Int {
        return R.layout.layout_test_result_birthday
    }

    override fun initView() {
        val args = TestResultBirthdayFragmentArgs.fromBundle(requireArguments())
        binding!!.yourProfile = args.yourProfile
        binding!!.crushProfile = args.crushProfile
        binding!!.yourName.text = nameOf(args.yourProfile, true)
        binding!!.crushName.text = nameOf(args.crushProfile, false)
        setupResult(args.yourProfile, args.crushProfile, args.testType, args.testResult, args.stringResult, binding!!.toolbar, binding!!.action)
    }
}
