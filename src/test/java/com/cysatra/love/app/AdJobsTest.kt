/*
 * Drives the ads layer through the app's own entry points under Robolectric. It covers the
 * interstitial shown when Back leaves the love test, the house ad's action and its redirect
 * dialog, the exit dialog's native ad, the app-open ad on return to the foreground, house ads
 * placed in a RecyclerView, and the SDK start-up path. Each test stores its config and campaign
 * before AppLaunch.start, then reads results from fragment tags, prefs counters and app state.
 * Private fields are reached by reflection through getField and setField.
 */
package com.cysatra.love.app

import android.Manifest
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cysatra.love.AdTestSupport.app
import com.cysatra.love.AdTestSupport.getField
import com.cysatra.love.AdTestSupport.houseAd
import com.cysatra.love.AdTestSupport.prefs
import com.cysatra.love.AdTestSupport.setField
import com.cysatra.love.AdTestSupport.store
import com.cysatra.love.AdTestSupport.storeCampaign
import com.cysatra.love.AdTestSupport
import com.cysatra.love.RecordingAppOpenAd
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.NextGenNativeAdLayout
import com.cysatra.love.ads.nativead.adapter.NextGenRecycleAdapter
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.model.sub.among.AppAmong
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.home.HomeFragmentDirections
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The ads layer's jobs, each reached the way the app reaches it. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    @Before fun setUp() = AdTestSupport.reset()
    @After fun tearDown() = AdTestSupport.reset()

    /**
     * The house ad dialog is the fragment tagged "ShowAds"; this returns null once that dialog is
     * gone.
     */
    private fun MainActivity.houseDialog() = supportFragmentManager.findFragmentByTag("ShowAds") as DialogFragment?

    /** Home's "love test" button, then back: the interstitial (here the house ad) shows and home comes back. */
    private fun backFromLoveTest(): MainActivity {
        // These settings switch on house interstitials; "Sweet Quiz" is the title the dialog must
        // then show.
        store(AppAmong().apply { enable = 1; owner = 1 }, MyAss().apply { interstitial = 1 })
        storeCampaign(houseAd("Sweet Quiz"))
        val activity = AppLaunch.start().get()
        activity.navController().navigate(HomeFragmentDirections.actionToNavLoveTest())
        // Idling lets the navigation to the love test finish before Back, which is what asks for
        // the interstitial.
        AppLaunch.idle()
        activity.onBackPressed()
        // The ad is loaded and shown asynchronously, so the test polls until the dialog's view
        // shows the campaign title.
        waitFor { activity.houseDialog()?.view?.let { "Sweet Quiz" in texts(it) } == true }
        // Home is already back under the ad dialog while the dialog is still showing.
        assertTrue(activity.currentFragment() is HomeFragment)
        return activity
    }

    @Test
    fun interstitialOnBackShowsAndCloses() {
        val activity = backFromLoveTest()
        // isShowingAds stays true while the dialog is up and goes false once it is closed.
        assertTrue(app.isShowingAds)
        activity.houseDialog()!!.requireView().findViewById<View>(R.id.btClose).performClick()
        AppLaunch.idle()
        assertNull(activity.houseDialog())
        assertFalse(app.isShowingAds)
        // One house interstitial was counted for this showing.
        assertEquals(1, prefs.getCountIn(AdType.Owner))
    }

    @Test
    fun houseAdActionOpensRedirectDialogThatClosesBoth() {
        val cm = app.getSystemService(ConnectivityManager::class.java)    // the device is online
        // The permission lets the app read network state, and the WiFi transport makes the active
        // network report as connected.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        val activity = backFromLoveTest()
        activity.houseDialog()!!.requireView().findViewById<View>(R.id.btAction).performClick()
        AppLaunch.idle()
        // Tapping the action button opens the dialog tagged "DirectDlg".
        assertTrue((activity.supportFragmentManager.findFragmentByTag("DirectDlg") as DialogFragment).showsDialog)
        // Nine seconds of main-looper time are enough for the redirect dialog to close itself, and
        // the house ad dialog with it.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertNull(activity.supportFragmentManager.findFragmentByTag("DirectDlg"))
        assertNull(activity.houseDialog())
        // Following the action adds nothing to the interstitial count, which stays at 1.
        assertEquals(1, prefs.getCountIn(AdType.Owner))
    }

    @Test
    fun exitDialogNativeAdCollapsesWhenNoNetworkServes() {
        // MAX stays off: with no SDK key the real SDK never answers a load (README).
        store(Gg().apply { enable = 1; nativeAds = "g" }, AppInfo().apply { live = 1 }, MyAss().apply { nativeEnable = 1 })
        val activity = AppLaunch.start().get()
        // Back on home opens the exit AlertDialog, which holds a native ad layout.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The id comes from the host app's R, because the exit dialog's layout belongs to the host
        // app.
        val native = dialog.findViewById<NextGenNativeAdLayout>(com.telvovio.clth.R.id.myNativeAdsLayout)!!
        // AdMob's request fails and no campaign is stored for the house ads, so nothing serves and
        // the layout collapses to GONE.
        waitFor { native.visibility == View.GONE }
        assertEquals(1, prefs.getCountRetryLoadAdNative(AdType.Admob))
        assertTrue(prefs.getLastRetryLoadAdTime(AdType.Max, true) > 0)   // a disabled ad stamps its failure
    }

    @Test
    fun appOpenAdOnReturnToForegroundSkipsListedActivities() {
        val controller = AppLaunch.start()
        // RecordingAppOpenAd records every activity it is shown on.
        val ad = RecordingAppOpenAd()
        val manager = getField(app, "appOpenAdManager")!!
        setField(manager, "appOpenAd", ad)
        // Putting the recording ad into appOpenAdManager with a load time of now makes the manager
        // treat it as loaded.
        setField(manager, "loadTime", System.currentTimeMillis())
        // The process lifecycle is moved by hand, next to the activity controller, so that ON_STOP
        // and ON_START reach the app.
        val process = ProcessLifecycleOwner.get().lifecycle as androidx.lifecycle.LifecycleRegistry
        fun backAndForth() {
            controller.pause().stop()
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            controller.start().resume()
            process.handleLifecycleEvent(Lifecycle.Event.ON_START)
            AppLaunch.idle()
        }
        // While MainActivity is on the ignore list, coming back to the foreground shows nothing.
        app.setListActivityIgnoreAppOpenAds(mutableListOf(MainActivity::class.java.name))
        backAndForth()
        assertTrue(ad.shownOn.isEmpty())
        app.setListActivityIgnoreAppOpenAds(mutableListOf("some.other.AdActivity"))
        backAndForth()
        // Once the ignore list names only another activity, the ad is shown exactly once, on this
        // activity.
        assertEquals(listOf<Activity>(controller.get()), ad.shownOn)
    }

    /**
     * Labels each row "row N", so the texts show which content position ended up at which list
     * position.
     */
    private class RowsAdapter(private val rows: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "row $position"
        }
        override fun getItemCount() = rows
    }

    @Test
    fun houseNativeAdsAreInterleavedInAList() {
        store(MyAss().apply { nativeEnable = 1 })
        storeCampaign(houseAd("Couple Diary"))
        val activity = AppLaunch.start().get()
        // There is an ad slot after every 3 content rows.
        val ads = NextGenRecycleAdapter(activity, RowsAdapter(7), AdSize.Small, 3)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = ads.adapter }
        activity.setContentView(list)
        ads.loadAds()
        // shown lays the list out on a screen 6000 px tall, so all 9 items become children, and
        // returns each child's texts.
        fun shown(): List<List<String>> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 6000)
            return (0 until list.childCount).map { texts(list.getChildAt(it)) }
        }
        // Position 3 is the first ad slot; the test waits until the house campaign has been bound
        // there.
        waitFor { shown()[3].contains("Couple Diary") }
        val rows = shown()
        assertEquals(9, rows.size)
        assertEquals(listOf("row 0", "row 1", "row 2"), rows.take(3).flatten())
        // Position 4 holds content row 3, and position 8 holds row 6, because two ad slots come
        // before it.
        assertEquals(listOf("row 3"), rows[4])
        assertEquals(listOf("row 6"), rows[8])
        assertTrue(ads.isAds(7))
    }

    @Test
    fun sdkStartUpEndsInItsErrorPathsWithoutCrash() {
        // App.onCreate has run: the config fetch ends in its error path.
        val job = getField(app, "job") as Job
        // The wait lasts until the device id is set and the app job has no child coroutines left,
        // meaning start-up work has ended.
        waitFor { !prefs.deviceId.isNullOrEmpty() && job.children.none() }
        // A failed config fetch does not cancel the job. It leaves initDone and the referer flag
        // false and topApp empty.
        assertFalse(job.isCancelled)
        assertFalse(prefs.initDone)
        assertFalse(prefs.submitRefererState)
        assertEquals("", prefs.topApp)
        var closed: Boolean? = null
        app.showAds(object : com.cysatra.love.ads.callback.AdsCloseListener {
            override fun closed(adsSuccess: Boolean) { closed = adsSuccess }
        })
        // With nothing loaded, showAds calls closed(false) before it returns, since the assertion
        // runs without idling the looper.
        assertEquals(false, closed)
    }
}
