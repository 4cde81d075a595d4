/*
 * Checks ImageStoreRepository on a fresh database: favourite backgrounds and themes, each keyed by
 * item id. The remote fetch calls, here and in WeatherRepository, are expected to give null in the
 * test run.
 */
package com.telvovio.clth.data.repository

import com.telvovio.clth.AppLaunch
import com.telvovio.clth.data.freshSingletons
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.model.theme.ThemeModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageStoreRepositoryTest {
    private lateinit var repository: ImageStoreRepository

    @Before
    fun setUp() {
        freshSingletons()
        repository = ImageStoreRepository(AppLaunch.app)
    }

    @Test
    fun favouriteBackgroundIsStoredOncePerItemAndRemoved() = runBlocking {
        repository.addToFavorite(ImageStore(itemId = "bg1", full = "f1"))
        repository.addToFavorite(ImageStore(itemId = "bg2", full = "f2"))
        assertEquals("f1", repository.getFavoriteById("bg1")!!.full)
        // fail throws an AssertionError, which is an Error rather than an Exception, so the empty
        // catch does not hide a duplicate that was accepted.
        try {
            repository.addToFavorite(ImageStore(itemId = "bg1", full = "again"))
            fail("a second row for the same item must be refused")
        } catch (_: Exception) {
        }
        // Only itemId is set, which is enough for the row to be removed.
        repository.remove(ImageStore(itemId = "bg1"))
        assertNull(repository.getFavoriteById("bg1"))
        // Only f2 remains: the rejected "again" row was never stored.
        assertEquals(listOf("f2"), repository.getAllFavorites()!!.map { it.full })
    }

    @Test
    fun favouriteThemeIsKnownByItsId() = runBlocking {
        // isExists is false before the theme is added and stays false for ids that were never
        // added.
        assertFalse(repository.isExists("t1"))
        repository.addFavoriteTheme(ThemeModel(itemId = "t1", name = "Rose"))
        assertTrue(repository.isExists("t1"))
        assertFalse(repository.isExists("t2"))
    }

    @Test
    fun remoteRequestsEndInTheirErrorResult() = runBlocking {
        assertNull(repository.fetchImageStoreData("p"))
        assertNull(repository.pushCountData("p"))
        assertNull(WeatherRepository().getAllMoodStyle("1"))
    }
}
