package com.telvovio.clth.ui.lovetest

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.LayoutToolbarTransparentBinding
import com.telvovio.clth.utils.SystemUtils

/**
 * A love test's input screen: both people's data, prefilled from the saved profiles (copies, so
 * the saved profiles stay as they are), then the result animation with the computed percentage.
 */
abstract class BaseTestFragment<V : ViewDataBinding> : BaseViewModelFragment<V>() {
    protected lateinit var yourProfile: ProfileModel
    protected lateinit var crushProfile: ProfileModel

    override fun initViewModel() {
        yourProfile = dataPref.getUserProfileModel(false).copy()
        crushProfile = dataPref.getUserProfileModel(true).copy()
    }

    protected fun setupToolbar(toolbar: LayoutToolbarTransparentBinding, title: Int) {
        toolbar.toolbarTitle.setText(title)
        toolbar.back.setOnClickListener { findNavController().navigateUp() }
    }

    protected fun startTest(testType: Int, testResult: Int) {
        view?.let { SystemUtils.hideSoftKeyboard(requireActivity(), it) }
        findNavController().navigate(
            NavMainGraphDirections.actionToNavTestResultAnimation(yourProfile, crushProfile, testType, testResult)
        )
    }
}
