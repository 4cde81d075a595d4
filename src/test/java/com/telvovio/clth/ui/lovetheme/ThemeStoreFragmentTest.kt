/*
 * Exercises the theme store screen, reached from home's love-time entry, with no network available
 * to Robolectric. setUp aligns the clock and clears the database singleton through reflection, so
 * each test builds a fresh Room instance. openThemeStore walks home's first list item, then the
 * global store action, and waits until the empty layout shows, which both tests take as their
 * starting point. One test watches the view model's load statuses across a retry. The other fills
 * the view model by hand and follows a theme through preview, favourite and apply.
 */
package com.telvovio.clth.ui.lovetheme

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import com.telvovio.clth.ui.lovetime.preview.ThemePreviewFragment
import com.telvovio.clth.utils.SharedPreferenceUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThemeStoreFragmentTest {
    private val app get() = AppLaunch.app

    @Before
    fun setUp() {
        // Aligns the Robolectric system clock with wall time before each test.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Nulling the static instance field makes AppDatabase.getInstance build a new database, so
        // rows written in one test are not seen by the next.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Home's love-time button, then the theme store as the love-time menu opens it. */
    private fun openThemeStore(): Pair<MainActivity, ThemeStoreFragment> {
        val activity = AppLaunch.start().get()
        pastDebounce()
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        activity.navController().navigate(NavMainGraphDirections.actionGlobalThemeStoreFragment())
        pastDebounce()
        val store = activity.currentFragment() as ThemeStoreFragment
        waitFor("no-internet state") { store.binding!!.layoutEmpty.isShown }
        return activity to store
    }

    @Test
    fun themeStoreEndsInRetryStateWithoutNetwork() {
        val (activity, store) = openThemeStore()
        assertEquals(View.GONE, store.binding!!.progressbar.visibility)
        val seen = mutableListOf<LoadDataStatus>()
        // The view model is scoped to the store's back stack entry, so this provider returns the
        // same instance the fragment observes.
        ViewModelProvider(activity.navController().getBackStackEntry(R.id.themeStoreFragment))[ThemeStoreViewModel::class.java]
            .uiData.observeForever { seen += it.loadDataStatus }
        store.binding!!.textTabToRetry.performClick()
        // Passes only once a LOADING status has been seen and the latest status is ERROR, so a
        // retry that never reloads keeps the wait running.
        waitFor("retried") { LoadDataStatus.LOADING in seen && seen.last() == LoadDataStatus.ERROR }
        waitFor("no-internet state again") { store.binding!!.layoutEmpty.isShown }
    }

    @Test
    fun previewFavouritesAndAppliesAStoreTheme() {
        val (activity, store) = openThemeStore()
        // The server's list, which the test cannot reach, as the store would hold it.
        val theme = ThemeModel("t1", "Rose", File(app.filesDir, "t1.png").path, File(app.filesDir, "t1_full.png").path)
        // The file theme/t1/bg.png is what the apply step below expects as the love-time
        // background, by absolute path.
        val folder = File(app.filesDir, "theme/t1").apply { mkdirs(); File(this, "bg.png").createNewFile() } // already downloaded
        ViewModelProvider(activity.navController().getBackStackEntry(R.id.themeStoreFragment))[ThemeStoreViewModel::class.java]
            .uiData.value = DataResponse.DataSuccessResponse(listOf(theme))
        pastDebounce()
        assertEquals(1, store.binding!!.recycleView.adapter!!.itemCount)
        store.binding!!.recycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pastDebounce()

        val preview = activity.currentFragment() as ThemePreviewFragment
        val toolbar = preview.binding!!.toolbar
        assertEquals("Rose", toolbar.title)
        toolbar.menu.performIdentifierAction(R.id.action_favorite, 0)
        // Polls until the theme dao reports 1 for id t1.
        waitFor("favourite stored") { runBlocking { AppDatabase.getInstance(app).themeDao().isExists("t1") } == 1 }

        toolbar.menu.performIdentifierAction(R.id.action_apply, 0)
        AppLaunch.idle()
        // Applying leaves love time as the current destination, with the theme picture stored
        // under love time's background key.
        assertEquals(R.id.nav_love_time, activity.navController().currentDestination!!.id)
        // Love time takes the theme's picture as its background and keeps it.
        assertEquals(File(folder, "bg.png").absolutePath, SharedPreferenceUtils.getInstance(app).getStringValue(LoveTimeFragment.KEY_LOVE_TIME_BACKGROUND))
        assertEquals(app.getString(R.string.theme_preview_apply_success_message), ShadowToast.getTextOfLatestToast())
    }
}
