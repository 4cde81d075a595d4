/*
 * Opens love time from home, then shows the emoji dialog over it directly. The test has no
 * network, so the emoji list should end empty and show the no-internet message. It then observes
 * the dialog's view model and taps retry, and expects a new LOADING followed by ERROR, with the
 * message shown again.
 */
package com.telvovio.clth.ui.lovetime.emoijconnect

import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EmojiConnectDialogFragmentTest {

    @Test
    fun emojiListEndsInNoInternetStateAndRetries() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val activity = AppLaunch.start().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        // The love-time menu's "change emoji" opens this dialog over love time.
        val loveTime = activity.currentFragment() as LoveTimeFragment
        val dialog = EmojiConnectDialogFragment()
        dialog.show(loveTime.childFragmentManager, "emoji")
        AppLaunch.idle()

        val noInternet = dialog.requireView().findViewById<View>(R.id.text_no_internet)
        waitFor("no-internet state") { noInternet.isShown }
        // An empty adapter confirms that the failed load filled no emoji.
        assertEquals(0, dialog.binding!!.recycleview.adapter!!.itemCount)

        val seen = mutableListOf<LoadDataStatus>()
        // Asking the dialog's own store for EmojiViewModel returns the instance already held
        // there, if there is one. observeForever also delivers the current value at once, so the
        // list starts with the status that is already set.
        ViewModelProvider(dialog)[EmojiViewModel::class.java].uiData.observeForever { seen += it.loadDataStatus }
        dialog.requireView().findViewById<View>(R.id.text_Tab_To_Retry).performClick()
        // The first recorded status is the ERROR that was already present, so the check looks for
        // LOADING anywhere and ERROR last instead of an exact sequence.
        waitFor("retried") { LoadDataStatus.LOADING in seen && seen.last() == LoadDataStatus.ERROR }
        waitFor("no-internet state again") { noInternet.isShown }
    }
}
