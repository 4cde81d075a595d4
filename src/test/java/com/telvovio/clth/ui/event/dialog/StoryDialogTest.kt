/*
 * Exercises the stories of one event. A story is created from the event detail screen through
 * StoryDialog, with photos fed through the picker's view model. It is also viewed full screen,
 * edited and deleted from StoryDetailFragment. Before each test a fresh event is saved and its
 * generated id stored. The helpers chain together: openDetail launches MainActivity with
 * TYPESCREEN 3, storyWithPhotos seeds a story and its files, and openStory clicks that story's
 * row. The assertions then check both the database rows and the files in the story folder.
 */
package com.telvovio.clth.ui.event.dialog

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.StoryRepository
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoStoryDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoViewModel
import com.telvovio.clth.ui.event.eventdetail.EventDetailFragment
import com.telvovio.clth.ui.event.storydetail.ImageDetailDialog
import com.telvovio.clth.ui.event.storydetail.StoryDetailFragment
import com.telvovio.clth.utils.RootPath
import com.telvovio.clth.utils.Utils
import kotlinx.coroutines.runBlocking
import com.telvovio.clth.ui.event.EventTestKit.freshSingletons
import com.telvovio.clth.ui.event.EventTestKit.menu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Stories of an event: added and edited in StoryDialog, read and deleted in the story detail. */
@RunWith(RobolectricTestRunner::class)
class StoryDialogTest {

    private val app get() = AppLaunch.app
    private lateinit var event: EventModel

    @Before
    fun freshSingletonsAndAnEvent() {
        freshSingletons()
        event = EventModel(title = "Trip", date = System.currentTimeMillis(), calType = 2, createdDate = 5)
        // addMyEvent returns the new row id. It is converted to Int and written back into the
        // model, so the extras, the queries and the folders all use the same id.
        event.eventId = runBlocking { EventRepository(app).addMyEvent(event) }!!.toInt()
    }

    /**
     * Queries the repository again on every read, so assertions always see the current rows.
     */
    private val stories get() = runBlocking { StoryRepository(app).getStoriesByEventId(event.eventId!!) }!!

    private fun openDetail(): Pair<MainActivity, EventDetailFragment> {
        val activity = AppLaunch.start { it.putExtra("TYPESCREEN", 3).putExtra("MyEventModel", event) }.get()
        // The cast fails the test if TYPESCREEN 3 lands on any other screen.
        return activity to activity.currentFragment() as EventDetailFragment
    }

    /** A story saved earlier, its photos in its story folder. */
    private fun storyWithPhotos(vararg names: String): File {
        // The folder is keyed by event id and story date 42. The story row below must use the same
        // date so the detail screen and the delete step find these files.
        val folder = RootPath.getInstance().getStoryFolder(app, event.eventId!!, 42)
        // Each file's content is its own name, so a later readText() of "b.jpg" confirms the very
        // same file was kept.
        val photos = names.map { PhotoModel(null, File(folder, it).apply { writeText(it) }, it, 1, "Camera") }
        runBlocking { StoryRepository(app).addNewStory(StoryModel(eventId = event.eventId!!, description = "old", images = Utils.listToJson(photos), date = 42)) }
        return folder
    }

    private fun openStory(): Pair<MainActivity, StoryDetailFragment> {
        val (activity, detail) = openDetail()
        val rv = detail.requireView().findViewById<RecyclerView>(R.id.rvStory)
        // Stories load asynchronously, so the test waits for exactly one row before clicking it.
        waitFor("story row") { rv.adapter!!.itemCount == 1 }
        click(rows(rv).single())
        return activity to activity.currentFragment() as StoryDetailFragment
    }

    @Test
    fun addStoryCopiesPickedPhotosIntoTheStoryFolder() {
        val (_, detail) = openDetail()
        click(detail.requireView().findViewById(R.id.fabAddStory))
        val dialog = detail.childFragmentManager.findFragmentByTag("StoryDialog") as StoryDialog
        click(dialog.requireView().findViewById(R.id.tvDone)) // neither text nor photos: nothing to save
        // With no description and no photos, Done leaves the dialog open and saves nothing.
        assertTrue(dialog.isAdded && stories.isEmpty())
        dialog.requireView().findViewById<EditText>(R.id.etDescription).setText("Beach day")
        click(rows(dialog.requireView().findViewById(R.id.rvPickPhoto)).single()) // the "add" cell
        val picker = dialog.childFragmentManager.findFragmentByTag("PickPhotoStory") as PickPhotoStoryDialog
        val sources = listOf("a.jpg", "b.jpg").map { File(app.cacheDir, it).apply { writeText("photo $it") } }
        // The picker's list comes from its view model, so the test sets the photos directly
        // instead of reading device media. idle() then lets the list render.
        ViewModelProvider(picker)[PickPhotoViewModel::class.java].photos.value =
            sources.map { PhotoModel(null, it, it.name, 1, "Camera") }
        AppLaunch.idle()
        // Clicking every row selects both photos before Done is pressed.
        rows(picker.requireView().findViewById(R.id.recycleView)).forEach { click(it) }
        click(picker.requireView().findViewById(R.id.tvDone))
        // Three rows: the add cell plus the two picked photos.
        assertEquals(3, rows(dialog.requireView().findViewById(R.id.rvPickPhoto)).size)
        click(dialog.requireView().findViewById(R.id.tvDone))
        waitFor("story saved") { detail.childFragmentManager.findFragmentByTag("StoryDialog") == null }

        val story = stories.single()
        assertEquals("Beach day", story.description)
        val folder = RootPath.getInstance().getStoryFolder(app, event.eventId!!, story.date)
        val saved = Utils.jsonToList<PhotoModel>(story.images).map { File(it.filePath) }
        // The saved paths point into the story folder, not into cacheDir, so the picked photos
        // were copied. Their order follows the order in which they were picked.
        assertEquals(listOf("a.jpg", "b.jpg").map { File(folder, it) }, saved)
        // The copies keep the source contents, "photo a.jpg" and "photo b.jpg".
        assertEquals(listOf("photo a.jpg", "photo b.jpg"), saved.map { it.readText() })
        waitFor("story row") { detail.requireView().findViewById<RecyclerView>(R.id.rvStory).adapter!!.itemCount == 1 }
    }

    @Test
    fun storyDetailShowsPhotosFullScreenAndEditsTheStory() {
        val folder = storyWithPhotos("a.jpg", "b.jpg")
        val (_, storyDetail) = openStory()
        val view = storyDetail.requireView()
        assertEquals("old", view.findViewById<TextView>(R.id.tvDescription).text.toString())
        click(rows(view.findViewById(R.id.rvImages))[1])
        val full = storyDetail.childFragmentManager.findFragmentByTag("ImageDetail") as ImageDetailDialog
        val pager = full.requireView().findViewById<ViewPager2>(R.id.vpImage)
        // Clicking the second thumbnail opens a pager of 2 pages positioned at index 1.
        assertEquals(2 to 1, pager.adapter!!.itemCount to pager.currentItem)
        full.dismiss()
        AppLaunch.idle()

        menu(storyDetail, R.id.action_edit)
        val dialog = storyDetail.childFragmentManager.findFragmentByTag("StoryDialog") as StoryDialog
        dialog.requireView().findViewById<EditText>(R.id.etDescription).setText("new")
        // In the edit dialog row 0 holds a.jpg, as the assertions below confirm, and its delete
        // icon removes it.
        click(rows(dialog.requireView().findViewById(R.id.rvPickPhoto))[0].findViewById(R.id.ivDelete))
        click(dialog.requireView().findViewById(R.id.tvDone))
        // The save runs asynchronously, so the test polls until the new description shows up.
        waitFor("story saved") { stories.single().description == "new" }

        val kept = Utils.jsonToList<PhotoModel>(stories.single().images).map { File(it.filePath) }
        assertEquals(listOf(File(folder, "b.jpg")), kept)
        assertEquals("b.jpg", kept.single().readText())
        // A photo removed while editing is also deleted from disk, while b.jpg keeps its content.
        assertFalse(File(folder, "a.jpg").exists())
    }

    @Test
    fun deleteStoryRemovesItAndItsPhotos() {
        val folder = storyWithPhotos("a.jpg")
        val (activity, storyDetail) = openStory()
        menu(storyDetail, R.id.action_delete)
        val confirm = storyDetail.childFragmentManager.findFragmentByTag("DeleteStory") as MessageAlertDialog
        click(confirm.binding!!.root.findViewById(R.id.btAgree))
        // After deletion the screen returns to the event detail. The test waits for that before
        // checking the database.
        waitFor("back on the event") { activity.currentFragment() is EventDetailFragment }
        assertTrue(stories.isEmpty())
        // The whole story folder is removed, not only the story row.
        assertFalse(folder.exists())
    }
}
