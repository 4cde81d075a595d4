package com.telvovio.clth.ui.lovetest

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentLoveTestBinding

/**
 * The list of the seven love tests; each opens its own test screen. Back goes through
 * MainActivity, which asks for an interstitial first.
 */
class LoveTestFragment : AbsBaseFragment<FragmentLoveTestBinding>(), LoveTestAdapter.OnLoveTestClickListener {

    override fun getLayout(): Int = R.layout.fragment_love_test

    override fun initView() {
        binding!!.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            loveTestRv.layoutManager = LinearLayoutManager(requireContext())
            loveTestRv.adapter = LoveTestAdapter(
                resources.getStringArray(R.array.test_name).toList(),
                this@LoveTestFragment
            )
        }
    }

    override fun onLoveTestClick(position: Int) {
        findNavController().navigate(TEST_DESTINATIONS[position])
    }

    companion object {
        /**
         * In the order of R.array.test_name and of the icons ic_lovetest_0..6.
         */
        private val TEST_DESTINATIONS = intArrayOf(
            R.id.nav_test_name,
            R.id.nav_test_birthday,
            R.id.nav_test_bmi,
            R.id.nav_test_fingerprint,
            R.id.nav_test_job,
            R.id.nav_test_nationality,
            R.id.nav_test_photo
        )
    }
}
