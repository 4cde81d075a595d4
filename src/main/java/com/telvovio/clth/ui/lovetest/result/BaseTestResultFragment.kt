/*
 * Holds what every love-test result screen shares. A subclass binds its own layout, then calls
 * setupResult once with its navigation arguments and its toolbar and action include bindings.
 * setupResult stores the five values in the protected fields, writes the percentage and the text,
 * and wires the buttons. Back and test again both pop this screen, while download opens
 * ResultCardDialog as a child dialog with the same five values.
 */
package com.telvovio.clth.ui.lovetest.result

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.LayoutTestResultActionBinding
import com.telvovio.clth.databinding.LayoutToolbarResultBinding
import com.telvovio.clth.ui.lovetest.resultcard.ResultCardDialog

/**
 * A love test's result: both profiles, the percentage and its text; back and "test again" return
 * to the test, download opens the result card.
 */
abstract class BaseTestResultFragment<V : ViewDataBinding> : BaseViewModelFragment<V>() {
    /**
     * lateinit, so reading either profile before setupResult has run throws.
     */
    protected lateinit var yourProfile: ProfileModel
    protected lateinit var crushProfile: ProfileModel
    protected var testType = 0
    protected var testResult = 0
    protected var stringResult = ""

    override fun initViewModel() {}

    /** The profile's name, or "You" / "Your partner" when it has none. */
    protected fun nameOf(profile: ProfileModel, isYour: Boolean): String {
        val name = profile.name
        // Blank counts as missing, so a name made only of spaces falls back just like null.
        if (!name.isNullOrBlank()) return name
        return getString(if (isYour) R.string.love_test_result_you else R.string.love_test_result_crush)
    }

    protected fun setupResult(
        yourProfile: ProfileModel, crushProfile: ProfileModel, testType: Int, testResult: Int, stringResult: String,
        toolbar: LayoutToolbarResultBinding, action: LayoutTestResultActionBinding
    ) {
        this.yourProfile = yourProfile
        this.crushProfile = crushProfile
        this.testType = testType
        this.testResult = testResult
        this.stringResult = stringResult
        // For example, 73 is shown as "73%".
        action.resultNumber.text = "$testResult%"
        action.stringResult.text = stringResult
        // Both buttons pop only this screen. The animation screen removes itself when it opens the
        // result, so the entry below is the one that was under the animation.
        action.testAgain.setOnClickListener { findNavController().navigateUp() }
        toolbar.back.setOnClickListener { findNavController().navigateUp() }
        toolbar.download.setOnClickListener {
            // The lambda captures the parameters rather than the fields, so the card gets exactly
            // the values passed here. childFragmentManager ties the dialog to this fragment.
            ResultCardDialog.newInstance(yourProfile, crushProfile, testType, testResult, stringResult)
                .show(childFragmentManager, "ResultCardDialog")
        }
    }
}
