/*
 * Tests the background store reached from love time. It covers the three tabs, the first tab's
 * offline retry state, the favourite tab listing rows from the Room database, and the detail
 * dialog removing and re-adding a favourite. It also drives the store view models' paging rules
 * directly. setUp clears the database's static instance field, so each test's inserts go into a
 * database that holds only its own rows. The helpers open the store, switch tabs and record every
 * status a LiveData passes through.
 */
package com.telvovio.clth.ui.lovetime.store

import android.app.Application
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.data.utils.StoreDataResponse
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import com.telvovio.clth.ui.lovetime.store.base.BaseLiveStoreViewModel
import com.telvovio.clth.ui.lovetime.store.detail.DetailImageDialog
import com.telvovio.clth.ui.lovetime.store.detail.DetailImageViewModel
import com.telvovio.clth.ui.lovetime.store.favorite.FavoriteStoreViewModel
import com.telvovio.clth.ui.lovetime.store.page.ImageStorePageFragment
import com.telvovio.clth.ui.lovetime.store.page.NewStoreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageStoreFragmentTest {
    /**
     * These are getters rather than stored values, so each use reads the database instance that
     * exists after setUp cleared the old one.
     */
    private val app get() = AppLaunch.app
    private val dao get() = AppDatabase.getInstance(app).imageDao()

    @Before
    fun setUp() {
        // Aligns the framework clock with the wall clock before the app starts.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // One database a test: the app keeps it in a process-wide field.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Home's love-time button, then the store as the love-time menu opens it. */
    private fun openStore(): ImageStoreFragment {
        val activity = AppLaunch.start().get()
        // Lets time pass before tapping home's first item, which opens love time.
        pastDebounce()
        (activity.currentFragment() as HomeFragment).binding!!.rcvHome.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()
        // Checks the first step separately, so a failed tap is reported here and not as a failed
        // cast further on.
        assertTrue(activity.currentFragment() is LoveTimeFragment)
        // Navigates through the graph's global action, which can be used from the current
        // love-time destination.
        activity.navController().navigate(NavMainGraphDirections.actionGlobalImageStoreFragment())
        pastDebounce()
        // Time passes again so the store fragment is the current one before it is cast.
        return activity.currentFragment() as ImageStoreFragment
    }

    /**
     * Selects a tab only when the pager is not already on it. ViewPager2's FragmentStateAdapter
     * tags each page fragment "f" plus its item id, which defaults to the position, so page 2 is
     * "f2".
     */
    private fun ImageStoreFragment.page(position: Int): ImageStorePageFragment {
        if (binding!!.viewPager.currentItem != position) {
            binding!!.tabLayout.getTabAt(position)!!.select()
            pastDebounce()
        }
        return childFragmentManager.findFragmentByTag("f$position") as ImageStorePageFragment
    }

    /**
     * Observes forever and returns the list being filled. The first entry is whatever status the
     * LiveData holds at the moment of registration.
     */
    private fun <T> statuses(data: androidx.lifecycle.LiveData<T>, status: (T) -> LoadDataStatus): MutableList<LoadDataStatus> =
        mutableListOf<LoadDataStatus>().also { list -> data.observeForever { list += status(it) } }

    @Test
    fun storeTabsEndInRetryStateWithoutNetwork() {
        val store = openStore()
        val tabs = store.binding!!.tabLayout
        // Tab titles in order: index 0 is New and index 2 is Favorite, which the other tests
        // select.
        assertEquals(listOf("New", "Hot trend", "Favorite"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val page = store.page(0)
        // The store reuses the emoji dialog's offline and retry strings. The check needs both to
        // be visible somewhere in the page's view tree.
        val offline = app.getString(R.string.string_lovetime_emoij_no_internet)
        val retry = app.getString(R.string.string_lovetime_emoij_tab_to_retry)
        waitFor("no-internet state") { texts(page.requireView()).containsAll(listOf(offline, retry)) }
        // An empty adapter means the failed load showed no pictures.
        assertEquals(0, page.binding!!.recyleview.adapter!!.itemCount)

        // Comes from the page's own store, so it is the view model behind the New tab.
        val vm = ViewModelProvider(page)[NewStoreViewModel::class.java]
        val seen = statuses(vm.uiData) { it.loadDataStatus }
        // The page's set view acts as the retry control.
        page.binding!!.set.performClick()
        // The observed list begins with the ERROR that was already there, so the check asks for
        // LOADING somewhere and ERROR last.
        waitFor("retried") { seen.last() == LoadDataStatus.ERROR && LoadDataStatus.LOADING in seen }
        waitFor("no-internet state again") { texts(page.requireView()).contains(offline) }
    }

    @Test
    fun favouriteTabListsTheSavedBackgrounds() {
        // The rows go into the fresh database before the app starts, so the Favorite tab reads
        // them on its first load.
        runBlocking {
            dao.insert(ImageStore(itemId = "bg1", thumb = "t1", full = "f1"))
            dao.insert(ImageStore(itemId = "bg2", thumb = "t2", full = "f2"))
        }
        // Tab 2 is Favorite.
        val page = openStore().page(2)
        waitFor("two favourites") { page.binding!!.recyleview.adapter!!.itemCount == 2 }
    }

    @Test
    fun detailDialogTogglesTheFavourite() {
        runBlocking { dao.insert(ImageStore(itemId = "bg1", thumb = "t1", full = "f1")) }
        val store = openStore()
        val page = store.page(2)
        // Waits until the single favourite is listed before tapping it.
        waitFor("favourite listed") { page.binding!!.recyleview.adapter!!.itemCount == 1 }
        // Tapping a favourite opens DetailImageDialog, which the next line finds by tag in the
        // store's child fragment manager.
        page.binding!!.recyleview.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLaunch.idle()

        val dialog = store.childFragmentManager.findFragmentByTag("DetailImageDialog") as DetailImageDialog
        val vm = ViewModelProvider(dialog)[DetailImageViewModel::class.java]
        // The dialog's state first marks the picture as a favourite, because its row exists.
        waitFor("marked favourite") { vm.uiData.value!!.favorite }
        val favourite = app.getString(R.string.string_favorite)
        // Finds the control by its visible label, since the dialog's layout gives this test no id
        // for it.
        fun toggle() = findText(dialog.requireView(), favourite)!!.performClick()

        toggle()
        waitFor("removed") { !vm.uiData.value!!.favorite }
        // The first toggle must both clear the flag and delete the bg1 row.
        waitFor("deleted") { runBlocking { dao.getByItemId("bg1") } == null }
        toggle()
        waitFor("added back") { vm.uiData.value!!.favorite }
        waitFor("stored again") { runBlocking { dao.getByItemId("bg1") } != null }
        // The re-added row keeps full "f1", so the dialog writes back the whole item and not only
        // its id.
        assertEquals("f1", runBlocking { dao.getByItemId("bg1") }!!.full)
    }

    /**
     * Searches depth first and returns the first TextView whose text matches exactly, taking
     * children in index order. It returns null when none matches.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** A live page whose paging state the test sets, as loaded pages leave it. */
    private class Page(app: Application) : BaseLiveStoreViewModel(app, true) {
        /**
         * Sets the paging counters directly, as a finished page load would leave them, so each
         * paging branch can be reached without a network.
         */
        fun at(cur: Int, total: Int) { curPage = cur; totalPage = total }
    }

    @Test
    fun pagingStopsAtTheLastPageAndErrorsKeepLoadedPages() {
        // Built directly without a fragment. It holds no data at first, so its initial status is
        // IDLE.
        val page = Page(app)
        // Every status the page passes through: an offline failure may land before fetchData returns.
        val seen = mutableListOf<LoadDataStatus>()
        page.uiData.observeForever { seen += it.loadDataStatus }
        // First load: loading, then (offline) the empty screen with retry.
        page.fetchData(false)
        // Offline, the first load ends in ERROR.
        waitFor("first load fails") { page.uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
        // IDLE comes first because observeForever delivered the value already present.
        assertEquals(listOf(LoadDataStatus.IDLE, LoadDataStatus.LOADING, LoadDataStatus.ERROR), seen)
        assertTrue(page.checkEmptyData())
        assertTrue(page.isShowRetry())

        // A call while a load is in flight is dropped.
        val loading = StoreDataResponse.DataLoading<List<ImageStore>>(LoadDataStatus.LOADING)
        // Setting LOADING by hand stands in for a load that is still running.
        page.uiData.value = loading
        page.fetchData(false)
        // assertSame shows that the call neither replaced nor re-posted the value.
        assertSame("a call while loading is dropped", loading, page.uiData.value)

        // On the last page, scrolling to the end asks for nothing more.
        page.at(3, 3)
        // A success value with an empty list and a second argument of 3.
        val last = StoreDataResponse.DataSuccessResponse(listOf<ImageStore>(), 3)
        page.uiData.value = last
        // true asks for the next page. With curPage equal to totalPage (3 of 3), nothing should be
        // requested.
        page.fetchData(true)
        assertSame(last, page.uiData.value)

        // Before it, the next page is asked for; its failure keeps the pages shown.
        page.at(2, 3)
        // Cleared so that only this call's statuses are compared.
        seen.clear()
        page.fetchData(true)
        waitFor("load more fails") { page.uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
        // Loading more reports LOADING_MORE rather than LOADING, then fails.
        assertEquals(listOf(LoadDataStatus.LOADING_MORE, LoadDataStatus.ERROR), seen)
        assertFalse(page.checkEmptyData())

        // Pull to refresh after pages starts over.
        page.at(2, 3)
        // Puts a success value back, so the next non-more fetch is not dropped as in flight and
        // finds pages already shown.
        page.uiData.value = last
        seen.clear()
        page.fetchData(false)
        waitFor("refresh fails") { page.uiData.value!!.loadDataStatus == LoadDataStatus.ERROR }
        // With pages shown, a plain fetch reports REFRESH.
        assertEquals(listOf(LoadDataStatus.REFRESH, LoadDataStatus.ERROR), seen)
        // Once the refresh fails, the page counts as empty again, unlike the failed load-more.
        assertTrue(page.checkEmptyData())

        // No favourites: the empty title without retry.
        val favourites = FavoriteStoreViewModel(app)
        // Reads the favourites from the database, which holds no rows in this test.
        favourites.fetchData(false)
        waitFor("favourites read") { favourites.uiData.value!!.loadDataStatus == LoadDataStatus.SUCCESS }
        assertTrue(favourites.checkEmptyData())
        assertFalse(favourites.isShowRetry())
        // The empty favourites screen uses its own title string.
        assertEquals(app.getString(R.string.empty_favorites_list), favourites.emptyTitle())
    }
}
