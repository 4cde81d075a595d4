package com.telvovio.clth.ui.lovetime

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.databinding.FragmentLoveTimeBinding
import com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel
import com.telvovio.clth.utils.DataBindingUtils

/**
 * Both avatars and names, the day the couple fell in love and the days together. Back goes
 * through MainActivity, which asks for an interstitial first.
 */
class LoveTimeFragment : BaseViewModelFragment<FragmentLoveTimeBinding>() {

    private lateinit var viewModel: BaseLoveTimeViewModel

    override fun getLayout(): Int = R.layout.fragment_love_time

    override fun initViewModel() {
        val factory = BaseLoveTimeViewModel.Factory(mainActivity.application)
        viewModel = ViewModelProvider(this, factory)[BaseLoveTimeViewModel::class.java]
    }

    override fun initView() {
        binding!!.apply {
            viewModel = this@LoveTimeFragment.viewModel
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
        viewModel.yourProfile.observe(viewLifecycleOwner, Observer { profile ->
            binding!!.myTextViewName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_your_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imOwnerAvatar, profile?.avatarUrl)
        })
        viewModel.crushProfile.observe(viewLifecycleOwner, Observer { profile ->
            binding!!.myTextViewCrushName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_crush_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imCrushAvatar, profile?.avatarUrl)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchData()
    }
}
