/*
 * Result screen for the job test. It binds both profiles from its navigation arguments, writes the
 * display names with nameOf, and passes the values and its toolbar and action bindings to
 * setupResult, which does the shared number, text and buttons.
 */
package com.telvovio.clth.ui.lovetest.result

import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutTestResultJobBinding

class TestResultJobFragment : BaseTestResultFragment<LayoutTestResultJobBinding>() {
    override fun getLayout(): Int {
        return R.layout.layout_test_result_job
    }

    override fun initView() {
        val args = TestResultJobFragmentArgs.fromBundle(requireArguments())
        binding!!.yourProfile = args.yourProfile
        binding!!.crushProfile = args.crushProfile
        binding!!.yourName.text = nameOf(args.yourProfile, true)
        binding!!.crushName.text = nameOf(args.crushProfile, false)
        setupResult(args.yourProfile, args.crushProfile, args.testType, args.testResult, args.stringResult, binding!!.toolbar, binding!!.action)
    }
}
