/*
 * Walks the app from launch to the love-time screen and shows the days-together card dialog over
 * it. It presses the card's download button and checks for the success toast and for exactly one
 * file in the fake picture store's album. It then goes back home and opens the photo list, which
 * should show the saved card. FakeMediaStore is installed first, so the save creates rows in its
 * SQLite table and real files on disk, and files() reads those files.
 */
package com.telvovio.clth.ui.lovetime.dialog

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import com.telvovio.clth.ui.myphoto.FakeMediaStore
import com.telvovio.clth.ui.myphoto.MyPhotoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoveTimeCardDialogTest {

    @Test
    fun downloadedCardShowsInMyPhoto() {
        // Sets the framework clock to the wall clock. The photo list's day grouping and the fake
        // store's modification times then agree on what "today" is.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        FakeMediaStore.install()
        val activity = AppLaunch.start().get()
        // Advances the main looper one second so home's list is laid out and position 0 has a view
        // holder to click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        // The love-time screen's card: the days together, saved with its download button.
        val loveTime = activity.currentFragment() as LoveTimeFragment
        // Builds the card directly with 12 days and a null second argument, instead of opening it
        // through the love-time menu.
        val card = LoveTimeCardDialog.create(12, null)
        card.show(loveTime.childFragmentManager, "card")
        AppLaunch.idle()
        card.requireView().findViewById<View>(R.id.download).performClick()

        // The toast shows up only once the save has finished, so it serves as the signal that the
        // save is done.
        waitFor("card saved") { ShadowToast.getLatestToast() != null }
        assertEquals(AppLaunch.app.getString(R.string.love_test_result_download_success), ShadowToast.getTextOfLatestToast())
        // One name in the album directory means the download wrote exactly one picture.
        assertEquals(1, FakeMediaStore.files(AppLaunch.app).size)

        card.dismiss()
        activity.navController().popBackStack()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        AppLaunch.idle()
        val myPhoto = activity.currentFragment() as MyPhotoFragment
        // One day header and the card.
        waitFor("card listed") { myPhoto.binding!!.myPhotoRv.adapter!!.itemCount == 2 }
    }
}
