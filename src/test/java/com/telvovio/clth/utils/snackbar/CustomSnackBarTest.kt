/*
 * Drives My Photo's delete flow: one photo goes into a fake media store, and the Home list opens
 * My Photo. Edit mode then selects the photo, and the delete action raises a MessageAlertDialog.
 * Cancel must dismiss the dialog and keep the photo. Agree must empty the list and show the
 * activity's success snack bar, which the close button removes. UI steps are followed by idle or
 * waitFor, so that queued main-thread work runs before the next check.
 */
package com.telvovio.clth.utils.snackbar

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.myphoto.FakeMediaStore
import com.telvovio.clth.ui.myphoto.MyPhotoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import java.time.Duration

/** My Photo's delete: the confirmation (cancel keeps the photo) and the success snack bar MainActivity shows after it. */
@RunWith(RobolectricTestRunner::class)
class CustomSnackBarTest {
    @Test
    fun deletePhotoAfterConfirming_showsSuccessSnackBarUntilClosed() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val app = AppLaunch.app
        FakeMediaStore.install()
        FakeMediaStore.putPhoto(app, "a.png", 0)
        val activity = AppLaunch.start().get()
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        AppLaunch.idle()
        val photos = activity.currentFragment() as MyPhotoFragment
        val list = photos.binding!!.myPhotoRv
        // Loading is asynchronous. With the one photo, the adapter reports two items, and position
        // 1 is the one selected below.
        waitFor("photo listed") { list.adapter!!.itemCount == 2 }
        fun menu(id: Int) { photos.binding!!.toolbar.menu.performIdentifierAction(id, 0); AppLaunch.idle() }
        // Edit mode comes first, so that the click below selects the photo for deletion.
        menu(R.id.action_edit)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppLaunch.idle()

        fun confirm(): View {
            menu(R.id.action_delete)
            val dialog = photos.childFragmentManager.findFragmentByTag("MessageAlertDialog") as MessageAlertDialog
            return dialog.binding!!.root
        }
        var dialog = confirm()
        assertEquals(app.getString(R.string.delete_title), dialog.findViewById<TextView>(R.id.title).text.toString())
        // A quantity of 1 and an argument of 1 give the message for one selected file.
        assertEquals(app.resources.getQuantityString(R.plurals.msg_delete_file, 1, 1), dialog.findViewById<TextView>(R.id.message).text.toString())
        dialog.findViewById<View>(R.id.btCancel).performClick()
        AppLaunch.idle()
        assertNull(photos.childFragmentManager.findFragmentByTag("MessageAlertDialog"))
        // Runs a second of queued main-looper work, so that a delete started by cancel would
        // already show here.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(2, list.adapter!!.itemCount) // the photo is kept
        assertNull(activity.findViewById<View>(R.id.tvMsg))

        dialog = confirm()
        dialog.findViewById<View>(R.id.btAgree).performClick()
        waitFor("snack bar") { activity.findViewById<View>(R.id.tvMsg) != null }
        // The whole list ends empty, with a count of 0 rather than 1.
        waitFor("photo gone") { list.adapter!!.itemCount == 0 }
        assertEquals(app.getString(R.string.title_success), activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(app.getString(R.string.my_photo_delete_success), activity.findViewById<TextView>(R.id.tvMsg).text.toString())
        // The icon is compared by the resource it was created from, through its Robolectric
        // shadow.
        assertEquals(R.drawable.ic_snackbar_success, shadowOf(activity.findViewById<ImageView>(R.id.imMessageType).drawable).createdFromResId)

        activity.findViewById<View>(R.id.btClose).performClick()
        // Advances the main looper two seconds, so that the snack bar's removal after close has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(activity.findViewById<View>(R.id.tvMsg))
    }
}
