/*
 * Checks EventRepository and StoryRepository together on a fresh database. Events are added, found
 * by their creation stamp or id, edited and deleted, and stories are tied to an event through its
 * id. The second test shows that deleting an event also removes its stories, while another event's
 * stories stay.
 */
package com.telvovio.clth.data.repository

import com.telvovio.clth.AppLaunch
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.utils.Utils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventRepositoryTest {
    private lateinit var events: EventRepository
    private lateinit var stories: StoryRepository

    @Before
    fun setUp() {
        freshSingletons()
        events = EventRepository(AppLaunch.app)
        stories = StoryRepository(AppLaunch.app)
    }

    @Test
    fun eventIsSavedFoundByCreationStampEditedAndReadBack() = runBlocking {
        // getMyEventByDate looks the event up by createdDate (42), not by its date field (1 000).
        events.addMyEvent(EventModel(title = "First date", date = 1_000L, calType = 1, createdDate = 42L))
        val saved = events.getMyEventByDate(42L)!!
        // updateEvent takes the id, title, date and type as separate values; updateCover changes
        // only the cover.
        events.updateEvent(saved.eventId!!, "Anniversary", 2_000L, 3)
        assertTrue(events.updateCover(saved.eventId!!, "cover.png"))
        // Whole-model equality proves that the new title, cover, date and type were all stored and
        // that createdDate stayed 42.
        assertEquals(
            EventModel(saved.eventId, "Anniversary", "cover.png", date = 2_000L, calType = 3, createdDate = 42L),
            events.getMyEventById(saved.eventId!!)
        )
        assertEquals(listOf("Anniversary"), events.getAllMyEvent()!!.map { it.title })
    }

    @Test
    fun storiesBelongToTheirEventAndGoWithIt() = runBlocking {
        // addMyEvent returns the new row id, which the stories then use as their eventId.
        val id = events.addMyEvent(EventModel(title = "Trip", createdDate = 1L))!!.toInt()
        val other = events.addMyEvent(EventModel(title = "Other", createdDate = 2L))!!.toInt()
        // A story's images are held as a JSON string of PhotoModel entries.
        val photos = Utils.listToJson(listOf(PhotoModel(null, File("/photos/a.jpg"), "a.jpg", 0L, "")))
        stories.addNewStory(StoryModel(eventId = id, description = "old", images = photos, date = 10L))
        stories.addNewStory(StoryModel(eventId = id, description = "new", date = 20L))
        stories.addNewStory(StoryModel(eventId = other, description = "elsewhere", date = 30L))
        val trip = stories.getStoriesByEventId(id)!!
        // Stories of the event are listed newest date first ("new" at 20, then "old" at 10), and
        // the other event's story is left out.
        assertEquals(listOf("new", "old"), trip.map { it.description })
        // The photo's file path survives the JSON round trip through the database.
        assertEquals(listOf("/photos/a.jpg"), Utils.jsonToList<PhotoModel>(trip[1].images).map { it.file.path })

        // trip[1] is "old" (edited here) and trip[0] is "new" (deleted next), so only "edited" is
        // left.
        stories.updateStory(trip[1].copy(description = "edited"))
        assertTrue(stories.deleteStory(trip[0]))
        assertEquals(listOf("edited"), stories.getStoriesByEventId(id)!!.map { it.description })

        assertTrue(events.deleteEvent(id))
        // checkIdEvent is false for the deleted id and still true for the other event.
        assertFalse(events.checkIdEvent(id))
        assertTrue(events.checkIdEvent(other))
        assertEquals(0, stories.getStoriesByEventId(id)!!.size)
        assertEquals(listOf("elsewhere"), stories.getStoriesByEventId(other)!!.map { it.description })
    }
}
