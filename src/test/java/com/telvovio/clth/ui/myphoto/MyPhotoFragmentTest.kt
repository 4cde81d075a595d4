/*
 * Tests the saved-photos screen against four pictures placed in the fake picture store. a and b
 * are from today (1 and 2 minutes back), c from yesterday and d from five days back. It checks day
 * headers and order, the sort dialog's oldest-first choice, and that tapping a row opens the
 * detail pager at the matching photo. It also checks sharing from detail and from a selected day
 * header, and deleting selected photos after confirmation. The last test calls Repository and the
 * adapter without the UI to check the mapping from list row to detail index.
 */
package com.telvovio.clth.ui.myphoto

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.data.Repository
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.myphoto.detail.DetailPhotoFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MyPhotoFragmentTest {
    private val app get() = AppLaunch.app
    /**
     * The store URIs from setUp. Share intents must carry these exact values.
     */
    private lateinit var a: Uri
    private lateinit var b: Uri
    private lateinit var c: Uri
    private lateinit var d: Uri

    @Before
    fun setUp() {
        // The framework's clock (DateUtils.isToday) reads the real date, as on a device.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        FakeMediaStore.install()
        // Back 1 minute versus 2 for b, so a is the newest photo of today.
        a = FakeMediaStore.putPhoto(app, "a.png", 0, minutesAgo = 1)
        b = FakeMediaStore.putPhoto(app, "b.png", 0, minutesAgo = 2)
        c = FakeMediaStore.putPhoto(app, "c.png", 1)
        d = FakeMediaStore.putPhoto(app, "d.png", 5)
    }

    /**
     * Position 3 of home's list opens the photo list. The list fills after the screen opens, so
     * the helper waits for rows.
     */
    private fun openMyPhoto(): Pair<MainActivity, MyPhotoFragment> {
        val activity = AppLaunch.start().get()
        val home = activity.currentFragment() as HomeFragment
        home.binding!!.rcvHome.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        AppLaunch.idle()
        val fragment = activity.currentFragment() as MyPhotoFragment
        waitFor("photos listed") { fragment.binding!!.myPhotoRv.adapter!!.itemCount > 0 }
        return activity to fragment
    }

    /**
     * The adapter's backing list, with header rows included.
     */
    private fun MyPhotoFragment.rows(): List<LovePhotoModel> = (binding!!.myPhotoRv.adapter as MyPhotoAdapter).data

    /**
     * Invokes the toolbar item as if the user chose it, then lets the result settle.
     */
    private fun MyPhotoFragment.menu(id: Int) {
        binding!!.toolbar.menu.performIdentifierAction(id, 0)
        AppLaunch.idle()
    }

    private fun MyPhotoFragment.click(position: Int) {
        binding!!.myPhotoRv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppLaunch.idle()
    }

    /**
     * Expected header text: the today and yesterday strings for 0 and 1, otherwise the dd/MM/yyyy
     * date that many days back, so 5 gives the date five days before now.
     */
    private fun label(daysAgo: Int) = when (daysAgo) {
        0 -> app.getString(R.string.today_last_modified)
        1 -> app.getString(R.string.yesterday_last_modified)
        else -> SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis() - daysAgo * 86400000L))
    }

    /**
     * Headers become "#" plus their label and photos become their file name, so one list compares
     * both grouping and order.
     */
    private fun List<LovePhotoModel>.shape() = map { if (it.header) "#" + it.timeInGroup else it.file!!.name }

    @Test
    fun listsSavedPhotosByDayNewestOrOldestFirst() {
        val (_, fragment) = openMyPhoto()
        // Newest first. Within today, a (1 minute back) comes before b (2 minutes back).
        assertEquals(listOf("#${label(0)}", "a.png", "b.png", "#${label(1)}", "c.png", "#${label(5)}", "d.png"), fragment.rows().shape())

        fragment.menu(R.id.action_sort)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        // Waits until the five-days header has moved to the top.
        waitFor("oldest first") { fragment.rows().firstOrNull()?.timeInGroup == label(5) }
        // Oldest first also reverses the order within a day, so b comes before a.
        assertEquals(listOf("#${label(5)}", "d.png", "#${label(1)}", "c.png", "#${label(0)}", "b.png", "a.png"), fragment.rows().shape())
    }

    @Test
    fun detailOpensTheTappedPhotoInTheSameOrderAndSharesTheOneSwipedTo() {
        val (activity, fragment) = openMyPhoto()
        fragment.menu(R.id.action_sort)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        waitFor("oldest first") { fragment.rows().firstOrNull()?.timeInGroup == label(5) }
        // Oldest-first rows are [#5, d, #1, c, …], so row 3 is c.
        fragment.click(3) // c, the second photo once headers are left out

        val detail = activity.currentFragment() as DetailPhotoFragment
        // The detail pager holds only the four photos, with c at index 1.
        waitFor("detail shows c") { detail.binding!!.vpPhoto.adapter?.itemCount == 4 && detail.binding!!.vpPhoto.currentItem == 1 }
        // Index 2 in oldest-first photo order is b.
        detail.binding!!.vpPhoto.setCurrentItem(2, false) // swipe on to b
        AppLaunch.idle()
        detail.binding!!.toolbar.menu.performIdentifierAction(R.id.action_share, 0)

        // The share goes through a chooser. Its EXTRA_INTENT holds the actual send intent.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(b, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun selectModeSharesAWholeDayFromItsHeader() {
        val (activity, fragment) = openMyPhoto()
        fragment.menu(R.id.action_edit)
        // Newest-first rows start with the today header, so tapping row 0 selects that day's
        // photos.
        fragment.click(0) // the header "Today" selects a and b
        fragment.menu(R.id.action_share)

        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        // The URIs come in list order, a before b.
        assertEquals(listOf(a, b), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun deletesOnlyTheSelectedPhotosAfterConfirmation() {
        val (_, fragment) = openMyPhoto()
        fragment.menu(R.id.action_edit)
        // Newest-first rows are [#0, a, b, #1, c, #5, d], so rows 2 and 4 are b and c.
        fragment.click(2) // b
        fragment.click(4) // c
        fragment.menu(R.id.action_delete)
        // The confirmation is found by tag in the fragment's child manager.
        val confirm = fragment.childFragmentManager.findFragmentByTag("MessageAlertDialog") as DialogFragment
        confirm.dialog!!.findViewById<View>(R.id.btAgree).performClick()

        waitFor("b and c gone") { fragment.rows().none { it.file?.name == "b.png" } }
        // The fake store deletes the file along with its row, so the album on disk keeps only a
        // and d.
        assertEquals(setOf("a.png", "d.png"), FakeMediaStore.files(app))
        // Yesterday's header goes away with its only photo.
        assertEquals(listOf("#${label(0)}", "a.png", "#${label(5)}", "d.png"), fragment.rows().shape())
        // A finished delete ends select mode.
        assertFalse((fragment.binding!!.myPhotoRv.adapter as MyPhotoAdapter).selectMode)
    }

    @Test
    fun groupsByDayAndHandsDetailTheSamePosition() = runBlocking {
        val repository = Repository()
        // The two calls differ only in the last flag. The first gives the header-grouped list, and
        // the second gives the photos alone, as the next assert shows.
        val oldest = repository.getAllLovePhoto(app, true, false)
        val detail = repository.getAllLovePhoto(app, true, true)
        assertEquals(listOf("d.png", "c.png", "b.png", "a.png"), detail.shape())
        // Every photo row maps to the same photo in the detail list, headers not counted.
        val adapter = MyPhotoAdapter().apply { data.addAll(oldest) }
        // photoPosition maps a row index to its index among photos. In oldest-first rows [#5, d,
        // #1, c, …], row 3 maps to 1.
        oldest.forEachIndexed { i, row ->
            if (!row.header) assertEquals(row.file, detail[adapter.photoPosition(i)].file)
        }
    }
}
