/*
 * Drives the event detail screen in a launched activity. The test seeds one event with one story,
 * then starts the activity with extras that carry that event. It works the story row's more pop-up
 * twice: once cancelling the delete confirmation, once agreeing. Database reads after each step
 * show whether the story still exists.
 */
package com.telvovio.clth.dialog.actiondialog

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.StoryRepository
import com.telvovio.clth.dialog.MessageAlertDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionPopupTest {
    /** Event detail, a story's "more": the pop-up offers Edit / Delete; Delete asks first, with its own button texts. */
    @Test
    fun storyMorePopup_deleteAsksFirst() {
        val app = AppLaunch.app
        AppLaunch.resetSingletons()
        val event = EventModel(title = "Trip", date = System.currentTimeMillis(), calType = 2, createdDate = 5)
        // The id returned by addMyEvent is written into the model before the model goes into the
        // intent, so the screen gets the stored event's id.
        event.eventId = runBlocking { EventRepository(app).addMyEvent(event) }!!.toInt()
        runBlocking { StoryRepository(app).addNewStory(StoryModel(eventId = event.eventId!!, description = "Beach", images = "", date = 42)) }
        // Reads the database afresh on each call, so it reflects each button's effect.
        fun stories() = runBlocking { StoryRepository(app).getStoriesByEventId(event.eventId!!) }!!
        val activity = AppLaunch.start { it.putExtra("TYPESCREEN", 3).putExtra("MyEventModel", event) }.get()
        val storyList = activity.currentFragment().requireView().findViewById<RecyclerView>(R.id.rvStory)
        // The story list fills asynchronously; waiting for one row avoids reading an empty
        // adapter.
        waitFor("story row") { storyList.adapter!!.itemCount == 1 }

        // Each call reopens the pop-up from the single row's more icon and checks that the labels
        // are Edit then Delete. It then taps the chosen action and returns the confirmation dialog
        // found by the DeleteStory tag; the cast fails if no such dialog was shown.
        fun choose(action: Int): MessageAlertDialog {
            click(rows(storyList).single().findViewById(R.id.ivMore))
            val popup = shadowOf(app).latestPopupWindow
            val actions = rows(popup.contentView as RecyclerView)
            assertEquals(listOf(app.getString(R.string.action_edit), app.getString(R.string.action_delete)),
                actions.map { it.findViewById<TextView>(R.id.myTextViewActionTitle).text.toString() })
            click(actions[action])
            // Picking an action closes the pop-up before the confirmation appears.
            assertFalse(popup.isShowing)
            return activity.currentFragment().childFragmentManager.findFragmentByTag("DeleteStory") as MessageAlertDialog
        }
        // The confirmation's buttons read Cancel and Delete, not the dialog's other texts.
        val confirm = choose(1).binding!!.root
        assertEquals(app.getString(R.string.my_photo_dialog_cancel), confirm.findViewById<TextView>(R.id.btCancel).text.toString())
        assertEquals(app.getString(R.string.action_delete), confirm.findViewById<TextView>(R.id.btAgree).text.toString())
        click(confirm.findViewById(R.id.btCancel))
        // Cancel leaves the story in the database.
        assertEquals(listOf("Beach"), stories().map { it.description })

        click(choose(1).binding!!.root.findViewById(R.id.btAgree))
        // Agreeing must empty both the database and the adapter, which are checked together
        // because both update asynchronously.
        waitFor("story deleted") { stories().isEmpty() && storyList.adapter!!.itemCount == 0 }
    }
}
