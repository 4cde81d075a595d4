/*
 * Launches MainActivity on HomeFragment and checks what it shows and where its buttons lead. A
 * profile and notifications are written before launch and must appear on the first screen. Each
 * grid cell, the bell and the avatar are then clicked in turn, and the back stack is popped after
 * each so the next click starts from home again. Singletons are reset before each test so nothing
 * saved by an earlier test shows up.
 */
package com.telvovio.clth.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home: the saved profile, the unread count and the feature grid. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Before
    fun fresh() = AppLaunch.resetSingletons()

    /**
     * Looked up afresh on each call, because popping back to home can give it a new view.
     */
    private fun MainActivity.homeView() = (currentFragment() as HomeFragment).requireView()

    @Test
    fun showsSavedProfileAndUnreadCount() {
        SharedPreferenceUtils.getInstance(AppLaunch.app).setUserProfileModel(false, ProfileModel(name = "Anna"))
        runBlocking {
            NotificationRepository(AppLaunch.app).apply {
                // Three rows with the default status and one with status 1, so the expected count
                // of 3 means only the first kind is counted.
                repeat(3) { addNotification(NotificationModel(title = "n$it")) }
                addNotification(NotificationModel(title = "read", status = 1))
            }
        }
        val view = AppLaunch.start().get().homeView()
        assertEquals("Anna", view.findViewById<TextView>(R.id.profileName).text.toString())
        val count = view.findViewById<TextView>(R.id.tvNumberBirthday)
        // The count is filled in after launch, so this waits until it becomes visible.
        waitFor { count.visibility == View.VISIBLE }
        assertEquals("3", count.text.toString())
    }

    @Test
    fun gridBellAndAvatarOpenEachFeature() {
        val activity = AppLaunch.start().get()
        // Listed in grid order: entry i is the destination of adapter position i.
        val expected = listOf(R.id.nav_love_time, R.id.nav_love_test, R.id.nav_love_diary, R.id.nav_my_photo,
            R.id.nav_card_love, R.id.nav_connect, R.id.nav_play_game, R.id.nav_profile, R.id.nav_setting)
        // Clicks, lets navigation settle, checks the destination, then pops and settles again so
        // the next check starts from home.
        fun opens(destination: Int, click: (View) -> Unit) {
            click(activity.homeView())
            AppLaunch.idle()
            assertEquals(destination, activity.navController().currentDestination!!.id)
            activity.navController().popBackStack()
            AppLaunch.idle()
        }
        for ((position, destination) in expected.withIndex()) opens(destination) { home ->
            val grid = home.findViewById<RecyclerView>(R.id.rcv_home)
            // A RecyclerView has no children until it is measured and laid out; the fixed 1080 by
            // 2400 size gives each cell a view holder, otherwise findViewHolderForAdapterPosition
            // returns null.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 2400)
            // The grid must hold exactly as many cells as destinations listed, so every cell is
            // covered by the loop.
            assertEquals(expected.size, grid.adapter!!.itemCount)
            grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.myLayoutRoot).performClick()
        }
        // The bell and the avatar go through the same click, settle and pop cycle as the grid
        // cells.
        opens(R.id.nav_to_notification) { it.findViewById<View>(R.id.notification).performClick() }
        opens(R.id.nav_profile) { it.findViewById<View>(R.id.profile).performClick() }
    }
}
