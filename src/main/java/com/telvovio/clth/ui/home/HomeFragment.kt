/*
 * Builds the home screen: profile and bell shortcuts, a three-column grid of feature buttons and
 * an unread-count badge. Button labels come from a string array. HomeButtonAdapter reports the
 * tapped index to onHomeButtonClick, which maps indexes 0 to 8 to destinations and sends any other
 * index to showComingSoon. onResume refreshes the bound profile and counts notifications in a
 * view-lifecycle coroutine, so the badge updates whenever the screen returns to the foreground.
 */
package com.telvovio.clth.ui.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.databinding.FragmentHomeBinding
import kotlinx.coroutines.launch

/**
 * Start destination: the user's own avatar and name, the unread-notification bell and the grid of
 * features. Back here is handled by MainActivity (exit dialog).
 */
class HomeFragment : BaseViewModelFragment<FragmentHomeBinding>(), HomeButtonAdapter.OnHomeButtonClickListener {

    /**
     * Created in initViewModel; this screen has no view model, only this repository for the badge
     * count.
     */
    private lateinit var notificationRepository: NotificationRepository

    override fun getLayout(): Int = R.layout.fragment_home

    override fun initViewModel() {
        notificationRepository = NotificationRepository(mainActivity.application)
    }

    override fun initView() {
        binding!!.apply {
            profile.setOnClickListener {
                findNavController().navigate(HomeFragmentDirections.actionToNavProfile(false, -1))
            }
            notification.setOnClickListener {
                findNavController().navigate(R.id.nav_to_notification)
            }
            rcvHome.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
            rcvHome.adapter = HomeButtonAdapter(
                resources.getStringArray(R.array.arrays_name_of_button).toList(),
                this@HomeFragment
            )
        }
    }

    private fun showNumberNotification(number: Int) {
        binding!!.tvNumberBirthday.apply {
            // Zero or less hides the badge, and above 99 the text is capped: 7 shows "7" and 150
            // shows "99+".
            if (number > 0) {
                text = if (number > 99) "99+" else number.toString()
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Profile and notifications may have changed on the screens opened from here.
        binding!!.profileModel = dataPref.getUserProfileModel(false)
        viewLifecycleOwner.lifecycleScope.launch {
            // A null result from the repository counts as zero, which hides the badge.
            showNumberNotification(notificationRepository.getNumberNotification()?.size ?: 0)
        }
    }

    override fun onHomeButtonClick(position: Int) {
        val navController = findNavController()
        when (position) {
            // Indexes must follow the order of R.array.arrays_name_of_button; index 7 opens the
            // same profile route as the avatar.
            0 -> navController.navigate(HomeFragmentDirections.actionGlobalLoveTimeFragment())
            1 -> navController.navigate(HomeFragmentDirections.actionToNavLoveTest())
            2 -> navController.navigate(R.id.nav_love_diary)
            3 -> navController.navigate(R.id.nav_my_photo)
            4 -> navController.navigate(R.id.nav_card_love)
            5 -> navController.navigate(R.id.nav_connect)
            6 -> navController.navigate(R.id.nav_play_game)
            7 -> navController.navigate(HomeFragmentDirections.actionToNavProfile(false, -1))
            8 -> navController.navigate(R.id.nav_setting)
            else -> mainActivity.showComingSoon()
        }
    }

    companion object {
        private const val SPAN_COUNT = 3
    }
}
