/*
 * Tests the notification centre opened from home's bell, with three notifications seeded before
 * launch. It checks the unread badge and that a tap reads only its own row and navigates according
 * to the row's type. An event row whose event is missing should toast and stay put. It also checks
 * that read-all marks every row and cancels the system notifications whose ids match stored
 * pending codes, and that edit mode selects rows and deletes them after confirmation. stored()
 * reads the repository directly, so the checks cover the database and not only the screen.
 */
package com.telvovio.clth.ui.notification

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The notification centre, opened from home's bell. Stored rows (newest first): "Gone" (id 3, an event
 * no longer stored), "Trip" (id 2, my event 1) and "Birthday" (id 1, profile); Birthday's pending code
 * is 2 and Trip's event id is 1, so a read or delete keyed on the wrong column touches another row.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationFragmentTest {

    private val app get() = AppLaunch.app
    /**
     * A getter, so each use builds a repository on the current app.
     */
    private val repo get() = NotificationRepository(app)

    @Before
    fun seed() {
        AppLaunch.resetSingletons()
        runBlocking {
            // The event is added first so it is stored as event 1, which Trip's eventId points to.
            EventRepository(app).addMyEvent(EventModel(title = "Trip", date = System.currentTimeMillis(), calType = 1, createdDate = 1))
            // typeScreen 1 is the profile row; the Trip and Gone rows below use 3 for events.
            repo.addNotification(NotificationModel(pendingCode = 2, title = "Birthday", isBirthDayIcon = true, typeScreen = 1, isCrush = 0))
            repo.addNotification(NotificationModel(pendingCode = 7, title = "Trip", typeScreen = 3, eventId = 1, eventTitle = "Trip", calType = 1))
            // eventId 99 matches no stored event.
            repo.addNotification(NotificationModel(pendingCode = 9, title = "Gone", typeScreen = 3, eventId = 99, calType = 1))
        }
    }

    /**
     * Row views keyed by their title text. Each title is unique here, so no row is lost.
     */
    private fun rowsByTitle(rv: RecyclerView) = rows(rv).associateBy { it.findViewById<TextView>(R.id.title).text.toString() }

    /**
     * Maps title to status. 0 is unread and 1 is read, as the tests assert.
     */
    private fun stored() = runBlocking { repo.getAllNotification()!! }.associate { it.title to it.status }

    private fun openFromBell(): Pair<MainActivity, NotificationFragment> {
        val activity = AppLaunch.start().get()
        val home = activity.currentFragment() as HomeFragment
        // The badge shows 3 while every row is unread.
        waitFor("unread count") { home.binding!!.tvNumberBirthday.text.toString() == "3" }
        assertEquals(View.VISIBLE, home.binding!!.tvNumberBirthday.visibility)
        // performClick returns true only if a click listener ran.
        assertTrue(home.binding!!.notification.performClick())
        AppLaunch.idle()
        val fragment = activity.currentFragment() as NotificationFragment
        // Waits until all three rows are bound.
        waitFor("rows") { rowsByTitle(fragment.binding!!.rcvNotification).size == 3 }
        return activity to fragment
    }

    @Test
    fun bellListsRowsAndTapMarksThatRowReadAndOpensProfile() {
        val (activity, fragment) = openFromBell()
        val rows = rowsByTitle(fragment.binding!!.rcvNotification)
        // A red dot on every row marks them all unread on entry.
        assertTrue(rows.values.all { it.findViewById<View>(R.id.imgRed).visibility == View.VISIBLE })
        click(rows.getValue("Birthday").findViewById(R.id.layoutRoot))
        waitFor("profile") { activity.navController().currentDestination?.id == R.id.nav_profile }
        waitFor("read in store") { stored() == mapOf("Gone" to 0, "Trip" to 0, "Birthday" to 1) }
    }

    @Test
    fun myEventRowOpensItsDetailOrSaysItIsGone() {
        val (activity, fragment) = openFromBell()
        click(rowsByTitle(fragment.binding!!.rcvNotification).getValue("Gone").findViewById(R.id.layoutRoot))
        // The missing event gives this toast, and the screen stays on the notification list.
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "This event do not exist" }
        assertEquals(R.id.nav_to_notification, activity.navController().currentDestination?.id)
        click(rowsByTitle(fragment.binding!!.rcvNotification).getValue("Trip").findViewById(R.id.layoutRoot))
        waitFor("event detail") { activity.navController().currentDestination?.id == R.id.eventDetailFragment }
        // Event detail gets the EventModel under "eventModel" and should show event 1.
        val event = activity.navController().currentBackStackEntry!!.arguments!!.getParcelable<EventModel>("eventModel")
        assertEquals(1, event?.eventId)
        // Gone is marked read even though its event is missing.
        waitFor("read in store") { stored() == mapOf("Gone" to 1, "Trip" to 1, "Birthday" to 0) }
    }

    @Test
    fun readAllMarksEveryRowAndClearsSystemNotifications() {
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posts system notifications 2, 7 and 9, matching the stored pending codes, plus 50, which
        // matches none, on channel "c".
        for (code in listOf(2, 7, 9, 50)) nm.notify(code, NotificationCompat.Builder(app, "c")
            .setSmallIcon(android.R.drawable.ic_dialog_info).build())
        val (_, fragment) = openFromBell()
        pastDebounce()
        // performIdentifierAction returns true when the item was handled.
        assertTrue(fragment.binding!!.toolbar.menu.performIdentifierAction(R.id.action_read_all, 0))
        waitFor("all read") { stored().values.all { it == 1 } }
        assertTrue(rowsByTitle(fragment.binding!!.rcvNotification).values.all { it.findViewById<View>(R.id.imgRed).visibility != View.VISIBLE })
        // Only the ids that equal stored pending codes are cancelled; 50 stays.
        assertTrue(listOf(2, 7, 9).all { shadowOf(nm).getNotification(it) == null })
        assertTrue(shadowOf(nm).getNotification(50) != null)
    }

    @Test
    fun selectAndDeleteRemovesOnlyTheSelectedRowsAfterConfirming() {
        val (_, fragment) = openFromBell()
        val b = fragment.binding!!
        pastDebounce()
        // Edit mode shows the bottom bar, and delete stays disabled until a row is selected.
        assertTrue(b.toolbar.menu.performIdentifierAction(R.id.action_edit_notifications, 0))
        AppLaunch.idle()
        assertEquals(View.VISIBLE, b.layoutBottom.visibility)
        assertFalse(b.tvDelete.isEnabled)
        click(rowsByTitle(b.rcvNotification).getValue("Trip").findViewById(R.id.layoutRoot))
        assertTrue(b.tvDelete.isEnabled)
        // A tap in edit mode only selects, so all three rows are still stored and unread.
        assertEquals(3, stored().size) // a tap in edit mode selects, it neither opens nor reads
        assertTrue(stored().values.all { it == 0 })
        click(b.tvDelete)
        // The confirmation is in the parent manager under the tag "DeleteDiary".
        val confirm = fragment.parentFragmentManager.findFragmentByTag("DeleteDiary") as MessageAlertDialog
        click(confirm.binding!!.btAgree)
        // Only Trip, the selected row, is removed.
        waitFor("deleted") { stored().keys == setOf("Gone", "Birthday") }
        waitFor("list refreshed") { rowsByTitle(b.rcvNotification).keys == setOf("Gone", "Birthday") }
        // A finished delete leaves edit mode and hides the bottom bar.
        assertEquals(View.GONE, b.layoutBottom.visibility)
        pastDebounce()
        assertTrue(b.toolbar.menu.performIdentifierAction(R.id.action_edit_notifications, 0))
        AppLaunch.idle()
        assertEquals(View.VISIBLE, b.layoutBottom.visibility) // edit mode starts again after a delete
    }
}
