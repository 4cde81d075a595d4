/*
 * Tests DataBindingUtils.setHeartPercent, which these tests expect to replace an ImageView's
 * picture with a ClipDrawable whose level shows how full one of five hearts is. One test reaches
 * the hearts through the app's result card, and the other calls the method on loose ImageViews.
 */
package com.telvovio.clth.utils

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingUtilsTest {
    /**
     * Order matters: position i is the heart index, matching position i in each expected level
     * list.
     */
    private val hearts = listOf(R.id.heartOne, R.id.heartTwo, R.id.heartThree, R.id.heartFour, R.id.heartFive)

    /** A test's result card shows its percentage as five hearts filled from the bottom, 20 points each. */
    @Test
    fun resultCardFillsHeartsByPercent() {
        val activity = AppLaunch.start().get()
        activity.navController().navigate(NavMainGraphDirections.actionToNavTestResultName(
            ProfileModel(name = "Anna"), ProfileModel(name = "Ben"), TestResultAnimation.TEST_NAME, 50, "A good match"))
        // Lets the navigation finish, so that currentFragment returns the result screen.
        AppLaunch.idle()
        val result = activity.currentFragment()
        result.requireView().findViewById<View>(R.id.download).performClick()
        AppLaunch.idle()
        val card = (result.childFragmentManager.findFragmentByTag("ResultCardDialog") as DialogFragment).requireView()
        // At 50 percent, hearts 0 and 1 are full (10000). Heart 2 holds the last 10 of its 20
        // points (5000), and hearts 3 and 4 are empty.
        assertEquals(listOf(10000, 10000, 5000, 0, 0), hearts.map { (card.findViewById<ImageView>(it).drawable as ClipDrawable).level })
    }

    /** Full, part-filled and empty hearts, a heart set again (lower) and a heart without a picture. */
    @Test
    fun heartPercentBands() {
        val app = AppLaunch.app
        // Each of five fresh views gets a plain ColorDrawable, heart i is set to the percent, and
        // the level of the resulting ClipDrawable is read back.
        fun levels(percent: Int, views: List<ImageView> = List(5) { ImageView(app).apply { setImageDrawable(ColorDrawable()) } }) =
            views.mapIndexed { i, v -> DataBindingUtils.setHeartPercent(v, i, percent); (v.drawable as ClipDrawable).level }
        assertEquals(listOf(10000, 5000, 0, 0, 0), levels(30))
        val again = List(5) { ImageView(app).apply { setImageDrawable(ColorDrawable()) } }
        // These views are filled fully first, so the next call starts from pictures that are
        // already clipped.
        levels(100, again)
        assertEquals(listOf(10000, 5000, 0, 0, 0), levels(30, again))
        // A view with no picture stays without one.
        val empty = ImageView(app)
        DataBindingUtils.setHeartPercent(empty, 0, 50)
        assertNull(empty.drawable)
    }
}
