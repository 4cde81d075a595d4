/*
 * Hosts the two event tabs and marks a notification as read. initViewModel reads pendingCode and,
 * only when it is not -1, asks a fragment-scoped NotificationViewModel to mark the matching
 * notification read. initView wires the toolbar: navigation goes to the activity's Back handling,
 * and the add item opens EventDialog. It then attaches a two-page ViewPager2, with tab titles
 * supplied by TabLayoutMediator.
 */
package com.telvovio.clth.ui.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.databinding.FragmentEventBinding
import com.telvovio.clth.ui.event.common.CommonEventFragment
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import com.telvovio.clth.ui.event.myevent.MyEventFragment
import com.telvovio.clth.ui.notification.NotificationViewModel

/**
 * Events screen: the "Common event" and "My event" tabs. Opened from a notification it carries
 * the notification's pending code (-1 otherwise), which marks that notification read. Back goes
 * through MainActivity, which asks for an interstitial first.
 */
class EventFragment : BaseViewModelFragment<FragmentEventBinding>() {

    override fun getLayout(): Int = R.layout.fragment_event

    override fun initViewModel() {
        val pendingCode = EventFragmentArgs.fromBundle(requireArguments()).pendingCode
        // -1 means the screen was not opened from a notification, and in that case no
        // NotificationViewModel is created at all.
        if (pendingCode != -1) {
            val factory = NotificationViewModel.Factory(mainActivity.application)
            ViewModelProvider(this, factory)[NotificationViewModel::class.java]
                .updateReadByPendingIntent(pendingCode)
        }
    }

    override fun initView() {
        binding!!.apply {
            toolbar.setNavigationOnClickListener {
                // Routing through onBackPressed makes the toolbar arrow take the same path as the
                // system Back key.
                requireActivity().onBackPressed()
            }
            toolbar.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.action_add_event) {
                    showAddEvent()
                }
                // Returning true consumes every menu click, including ids other than the add item.
                true
            }
            // The adapter has to be set before TabLayoutMediator.attach, which throws if the pager
            // has no adapter.
            viewPager.adapter = EventPagerAdapter(this@EventFragment)
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = getString(if (position == 0) R.string.tab_common_event else R.string.tab_my_event)
            }.attach()
        }
    }

    /**
     * EventDialog adds the event and then opens its detail.
     */
    private fun showAddEvent() {
        val dialog = EventDialog.create()
        if (!dialog.isAdded) dialog.show(childFragmentManager, "EventDialog")
    }

    private class EventPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Page 0 is CommonEventFragment and page 1 is MyEventFragment; this count must match
         * createFragment and the tab titles chosen by position.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment =
            if (position == 0) CommonEventFragment() else MyEventFragment()
    }
}
