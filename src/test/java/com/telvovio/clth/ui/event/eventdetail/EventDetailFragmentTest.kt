/*
 * Drives one event's detail screen, EventDetailFragment, in MainActivity through menus, dialogs
 * and cover pickers. Each test resets the singletons, saves an event, and launches the activity
 * with the event as an extra. Results are checked against the repositories, the story folder on
 * disk, the alarms Robolectric records, and the posted notifications. Asynchronous saves and loads
 * are polled with waitFor, never assumed to have finished.
 */
package com.telvovio.clth.ui.event.eventdetail

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.data.repository.StoryRepository
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.ItemStoryBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoViewModel
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import com.telvovio.clth.ui.event.eventdialog.createMyEventNotifications
import com.telvovio.clth.ui.event.store.CoverStoreDiaLogFragmentViewModel
import com.telvovio.clth.ui.event.store.CoverStoreDialogFragment
import com.telvovio.clth.ui.setting.SettingFragment
import com.telvovio.clth.utils.RootPath
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.runBlocking
import com.telvovio.clth.ui.event.EventTestKit.day
import com.telvovio.clth.ui.event.EventTestKit.freshSingletons
import com.telvovio.clth.ui.event.EventTestKit.menu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** One event's screen, opened as its reminder notification opens it (MainActivity TYPESCREEN 3). */
@RunWith(RobolectricTestRunner::class)
class EventDetailFragmentTest {

    private val app get() = AppLaunch.app
    private val pref get() = SharedPreferenceUtils.getInstance(app)
    /**
     * A getter, so every read returns the alarms scheduled at that moment on the current app's
     * AlarmManager shadow.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
    private val notifications get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun fresh() = freshSingletons()

    /**
     * Saves the event, then writes the generated row id, converted to Int, back into the same
     * model and returns it.
     */
    private fun addEvent(event: EventModel): EventModel =
        event.apply { eventId = runBlocking { EventRepository(app).addMyEvent(event) }!!.toInt() }

    private fun open(event: EventModel): Pair<MainActivity, EventDetailFragment> {
        val activity = AppLaunch.start { it.putExtra("TYPESCREEN", 3).putExtra("MyEventModel", event) }.get()
        return activity to activity.currentFragment() as EventDetailFragment
    }

    @Test
    fun detailShowsTitleCounterAndStoriesNewestFirst() {
        // day(3) puts the event three days from now, so the toolbar subtitle reads "3" followed by
        // the day-left text.
        val event = addEvent(EventModel(title = "Wedding", date = day(3), calType = 1, createdDate = 7))
        runBlocking {
            StoryRepository(app).addNewStory(StoryModel(eventId = event.eventId!!, description = "one", images = "[]", date = 1))
            StoryRepository(app).addNewStory(StoryModel(eventId = event.eventId!!, description = "two", images = "[]", date = 2))
        }
        val (_, detail) = open(event)
        val view = detail.requireView()
        assertEquals("Wedding", view.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("3 " + app.getString(R.string.string_event_text_day_left),
            view.findViewById<Toolbar>(R.id.toolbar).subtitle.toString())
        val rv = view.findViewById<RecyclerView>(R.id.rvStory)
        waitFor("stories") { rv.adapter!!.itemCount == 2 }
        // Rows are read through each item's data binding. The story dated 2 comes before the one
        // dated 1, so the newest is first.
        assertEquals(listOf("two", "one"), rows(rv).map { DataBindingUtil.getBinding<ItemStoryBinding>(it)!!.storyModel!!.description })
    }

    @Test
    fun editEventSavesItAndReschedulesItsReminders() {
        // A 2-day lead time, set before any reminders are created.
        pref.putIntValue("Key_Day_Left", 2)
        val event = addEvent(EventModel(title = "Trip", date = day(1), calType = 1, createdDate = 5))
        // Reminders are created before the edit, so the alarms checked afterwards are whatever the
        // edit leaves behind.
        createMyEventNotifications(app, event, 2)
        val (_, detail) = open(event)
        menu(detail, R.id.action_edit)
        val dialog = detail.childFragmentManager.findFragmentByTag("EventDialog") as EventDialog
        dialog.requireView().findViewById<EditText>(R.id.etNameEvent).setText("Our trip")
        // Switches the event to the annual type, which the saved calType and the toolbar subtitle
        // both reflect.
        click(dialog.requireView().findViewById(R.id.btnDayAnnually))
        click(dialog.requireView().findViewById(R.id.done))
        waitFor("dialog closed") { detail.childFragmentManager.findFragmentByTag("EventDialog") == null }

        val saved = runBlocking { EventRepository(app).getMyEventById(event.eventId!!) }!!
        assertEquals("Our trip" to EventDialog.TYPE_ANNUALLY, saved.title to saved.calType)
        // For an annual event the subtitle shows "1" followed by the annually text, since the
        // event is one day away.
        assertEquals("1 " + app.getString(R.string.string_event_text_annually),
            detail.requireView().findViewById<Toolbar>(R.id.toolbar).subtitle.toString())
        // Alarms are grouped by their PendingIntent request code, so each code appears once as a
        // key.
        val byCode = alarms.associateBy { shadowOf(it.operation).requestCode }
        assertEquals(setOf(event.eventId!!), byCode.keys) // 2 days before is already past: no reminder
        // Every remaining alarm repeats at the interval SettingFragment.VAL_DAY_TIME.
        assertTrue(byCode.values.all { it.interval == SettingFragment.VAL_DAY_TIME })
        // The alarm's intent carries CalType 3; 0 is only the fallback if the extra were missing.
        assertEquals(3, shadowOf(byCode[event.eventId!!]!!.operation).savedIntent.getIntExtra("CalType", 0))
    }

    @Test
    fun deleteEventRemovesStoriesRemindersAndNotifications() {
        val event = addEvent(EventModel(title = "Trip", date = day(30), calType = 1, createdDate = 5))
        val id = event.eventId!!
        // A file in the folder of story date 9, matching the story row below, so the test can
        // check the folder is removed with the event.
        val folder = RootPath.getInstance().getStoryFolder(app, id, 9)
        File(folder, "a.jpg").writeText("x")
        runBlocking {
            StoryRepository(app).addNewStory(StoryModel(eventId = id, description = "s", images = "[]", date = 9))
            // A stored notification row tied to this event through pendingCode and eventId.
            NotificationRepository(app).addNotification(NotificationModel(pendingCode = id, title = "Trip", eventId = id))
        }
        createMyEventNotifications(app, event, 2)
        // A posted notification under the event id, which deleting the event must also clear.
        notifications.notify(id, Notification.Builder(app, "calculator_notification_channel_id").build())
        val (activity, detail) = open(event)
        menu(detail, R.id.action_delete)
        val confirm = detail.childFragmentManager.findFragmentByTag("DeleteEvent") as MessageAlertDialog
        click(confirm.binding!!.root.findViewById(R.id.btAgree))
        // The delete ends by navigating away from the detail destination, and the test waits for
        // that before checking.
        waitFor("closed") { activity.navController().currentDestination?.id != R.id.eventDetailFragment }

        runBlocking {
            assertNull(EventRepository(app).getMyEventById(id))
            assertEquals(0, StoryRepository(app).getStoriesByEventId(id)!!.size)
            // The notification rows are removed asynchronously, so this check is polled rather
            // than read once.
            waitFor("notification rows") { runBlocking { NotificationRepository(app).getAllNotification() }!!.isEmpty() }
        }
        assertFalse(folder.exists())
        assertTrue(alarms.isEmpty())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun galleryCoverBecomesTheEventCover() {
        val event = addEvent(EventModel(title = "Trip", date = day(30), calType = 1, createdDate = 5))
        val (_, detail) = open(event)
        click(detail.requireView().findViewById(R.id.btnCamera))
        val picker = detail.childFragmentManager.findFragmentByTag("PickCover") as PickPhotoDialog
        val photo = File(app.cacheDir, "beach.jpg").apply { writeText("jpg") }
        // Gives the cover picker a single photo through its view model.
        ViewModelProvider(picker)[PickPhotoViewModel::class.java].photos.value =
            listOf(PhotoModel(null, photo, "beach.jpg", 1, "Camera"))
        AppLaunch.idle()
        // Clicking a row applies the cover right away; no Done step is needed.
        click(rows(picker.requireView().findViewById(R.id.recycleView)).first())

        waitFor("cover saved") { runBlocking { EventRepository(app).getMyEventById(event.eventId!!) }!!.thumb != null }
        // The stored thumb is the file URI string of the picked photo.
        assertEquals(android.net.Uri.fromFile(photo).toString(),
            runBlocking { EventRepository(app).getMyEventById(event.eventId!!) }!!.thumb)
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.string_event_change_bg_success) }
    }

    @Test
    fun coverStoreWithoutNetworkOffersRetry() {
        val event = addEvent(EventModel(title = "Trip", date = day(30), calType = 1, createdDate = 5))
        val (activity, detail) = open(event)
        // The background button navigates to the cover store. Its destination id is compared with
        // R.id.nav_to_cover_store as it stands.
        click(detail.requireView().findViewById(R.id.btnBackground))
        assertEquals(R.id.nav_to_cover_store, activity.navController().currentDestination?.id)
        val store = detail.parentFragmentManager.fragments.filterIsInstance<CoverStoreDialogFragment>().single()
        val model = ViewModelProvider(store)[CoverStoreDiaLogFragmentViewModel::class.java]
        // In this test environment the store's load ends in ERROR, which is what makes the retry
        // row appear.
        waitFor("error state") { model.uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
        val retry = store.requireView().findViewById<TextView>(R.id.text_Tab_To_Retry)
        // Visibility is checked on the retry text's parent, the container that shows or hides it.
        assertEquals(View.VISIBLE, (retry.parent as View).visibility)

        val states = mutableListOf<LoadDataStatus>()
        // observeForever records every status, starting with the current value, so the sequence
        // after the retry click can be checked.
        model.uiData.observeForever { states += it.loadDataStatus }
        click(retry)
        // A retry goes through LOADING and then fails again with ERROR.
        waitFor("loading, then error again") { states.takeLast(2) == listOf(LoadDataStatus.LOADING, LoadDataStatus.ERROR) }
        // A failed store load leaves the event's cover unset.
        assertNull(runBlocking { EventRepository(app).getMyEventById(event.eventId!!) }!!.thumb)
    }
}
