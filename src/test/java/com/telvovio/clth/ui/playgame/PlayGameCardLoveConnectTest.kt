/*
 * Checks three screens opened from the home grid. For each one, the test lays the grid out at a
 * fixed 1080 by 2400 size, reads the tile's label and clicks the tile. It then checks that the
 * current fragment has the expected class, that its data binding has the expected generated type
 * and is the fragment's root view, and that the root's first TextView shows the tile's label. Back
 * must then make home the current fragment again. All three screens share one activity, so each
 * pass relies on the previous pass having returned home.
 */
package com.telvovio.clth.ui.playgame

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentCardLoveBinding
import com.telvovio.clth.databinding.FragmentConnectBinding
import com.telvovio.clth.databinding.FragmentPlayGameBinding
import com.telvovio.clth.ui.cardlove.CardLoveFragment
import com.telvovio.clth.ui.connect.ConnectFragment
import com.telvovio.clth.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Card love, connect and play game open from home's grid, show their layouts with the tile's name, and Back returns home. */
@RunWith(RobolectricTestRunner::class)
class PlayGameCardLoveConnectTest {

    @Test
    fun eachOpensFromHomeAndBackReturnsHome() {
        val activity = AppLaunch.start().get()
        // Adapter positions 4, 5 and 6 of the home grid, each paired with the fragment class and
        // the binding class its tile should open.
        val screens = listOf(
            Triple(4, CardLoveFragment::class.java, FragmentCardLoveBinding::class.java),
            Triple(5, ConnectFragment::class.java, FragmentConnectBinding::class.java),
            Triple(6, PlayGameFragment::class.java, FragmentPlayGameBinding::class.java)
        )
        for ((position, screen, layout) in screens) {
            // The grid is looked up on each pass rather than once, so it always belongs to the
            // home fragment shown at that moment.
            val grid = activity.currentFragment().requireView().findViewById<RecyclerView>(R.id.rcv_home)
            // The test never draws, so the grid is measured and laid out by hand. Without this,
            // findViewHolderForAdapterPosition returns null and the !! throws.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            grid.layout(0, 0, 1080, 2400)
            val tile = grid.findViewHolderForAdapterPosition(position)!!.itemView
            val name = tile.findViewById<TextView>(R.id.txt_item_home).text.toString()
            tile.performClick()
            AppLaunch.idle()
            val shown = activity.currentFragment()
            // The label check reads child 0 of the opened screen's root, so it needs a TextView
            // there holding the tile's name.
            assertEquals(name, ((shown.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
            assertTrue(screen.isInstance(shown))
            val binding = (shown as AbsBaseFragment<*>).binding!!
            assertTrue(layout.isInstance(binding))
            assertEquals(binding.root, shown.requireView())
            activity.onBackPressed()
            AppLaunch.idle()
            assertTrue(activity.currentFragment() is HomeFragment)
        }
    }
}
