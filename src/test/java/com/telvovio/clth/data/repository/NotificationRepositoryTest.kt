/*
 * Checks NotificationRepository both directly and through the home screen's bell and the
 * notification list. Each test starts from fresh singletons. Unread rows come from
 * getNumberNotification, and a row marked read carries status 1, as the tap test shows. Deletes
 * and read marks are checked against the two seeded rows to prove they match on the intended
 * column only.
 */
package com.telvovio.clth.data.repository

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.ui.notification.NotificationFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryTest {
    private lateinit var repository: NotificationRepository

    @Before
    fun setUp() {
        freshSingletons()
        repository = NotificationRepository(AppLaunch.app)
    }

    /** Stores [a] then [b] whose event id and pending code are a's own id, so a key slip hits the wrong row. */
    private fun storeTwo(): Pair<NotificationModel, NotificationModel> = runBlocking {
        repository.addNotification(NotificationModel(pendingCode = 65535, title = "Birthday A", typeScreen = 2))
        // a is read back to learn its generated id, because addNotification's result is not used
        // here.
        val a = repository.getAllNotification()!!.single()
        repository.addNotification(NotificationModel(pendingCode = a.notificationId!!, eventId = a.notificationId, title = "Event B", typeScreen = 2))
        // b is picked by title, so the test does not depend on the list's order.
        a to repository.getAllNotification()!!.first { it.title == "Event B" }
    }

    @Test
    fun homeBellCountsUnreadAndTappingARowMarksThatRowRead() {
        val (a, b) = storeTwo()
        val activity = AppLaunch.start().get()
        val badge = activity.findViewById<TextView>(R.id.tvNumberBirthday)
        // The badge is filled in asynchronously; "2" means both seeded rows are unread.
        waitFor { badge.visibility == View.VISIBLE }
        assertEquals("2", badge.text.toString())

        activity.findViewById<View>(R.id.notification).performClick()
        AppLaunch.idle()
        assertTrue(activity.currentFragment() is NotificationFragment)
        val list = activity.findViewById<RecyclerView>(R.id.rcvNotification)
        waitFor { list.adapter!!.itemCount == 2 }
        // Measuring and laying out the list at a fixed size makes its rows exist, so
        // findViewHolderForAdapterPosition can return one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Newest first: B is row 0, A row 1. The row's click handler ignores taps in the first 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Marking the row read is asynchronous, so the test polls until one unread row is left.
        waitFor { runBlocking { repository.getNumberNotification()!!.size } == 1 }
        val unread = runBlocking { repository.getNumberNotification()!! }
        assertEquals(listOf(b.notificationId), unread.map { it.notificationId })
        // The one read row is A, the row that was tapped, not B, whose ids point at A.
        assertEquals(a.notificationId, runBlocking { repository.getAllNotification()!! }.first { it.status == 1 }.notificationId)
    }

    @Test
    fun deleteByOwnIdAndByEventTouchOnlyTheirRows() = runBlocking {
        val (a, _) = storeTwo()
        // B's eventId equals A's id, but deleting by A's own id leaves B in place.
        assertTrue(repository.deleteNotificationByID(a.notificationId!!))
        assertEquals(listOf("Event B"), repository.getAllNotification()!!.map { it.title })

        repository.addNotification(NotificationModel(pendingCode = 7, eventId = 99, title = "C"))
        // Only C carries eventId 99; B stays.
        assertTrue(repository.deleteNotificationByIdEvent(99))
        assertEquals(listOf("Event B"), repository.getAllNotification()!!.map { it.title })
    }

    @Test
    fun readByPendingCodeAndReadAll() = runBlocking {
        storeTwo()
        // Only A has pending code 65535. B's pending code is A's id, so it stays unread.
        repository.updateReadByPendingCode(65535)
        assertEquals(listOf("Event B"), repository.getNumberNotification()!!.map { it.title })
        // Marking everything read keeps every row: the count of all notifications is still 2.
        repository.updateAllNotification()
        assertEquals(0, repository.getNumberNotification()!!.size)
        assertEquals(2, repository.getAllNotification()!!.size)
    }
}
