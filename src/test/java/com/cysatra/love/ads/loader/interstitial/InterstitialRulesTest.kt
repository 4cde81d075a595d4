/*
 * Robolectric tests that drive the ads layer through MainActivity and the app-open manager. Each
 * test stores SDK config parts and house-ad campaigns with AdTestSupport. It then checks the
 * values the close listener receives in order, whether a house-ad dialog tagged ShowAds appears,
 * and the per-network show counts and last-show times in the layer's preferences. Layer state is
 * reset before and after every test, so counts and singletons from one test never reach the next.
 */
package com.cysatra.love.ads.loader.interstitial

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.cysatra.love.AdTestSupport
import com.cysatra.love.AdTestSupport.app
import com.cysatra.love.AdTestSupport.getField
import com.cysatra.love.AdTestSupport.houseAd
import com.cysatra.love.AdTestSupport.prefs
import com.cysatra.love.AdTestSupport.setField
import com.cysatra.love.AdTestSupport.store
import com.cysatra.love.AdTestSupport.storeCampaign
import com.cysatra.love.RecordingAppOpenAd
import com.cysatra.love.R
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.loader.interstitial.model.LastShowTimeType
import com.cysatra.love.ads.loader.interstitial.utils.InterstitialUtils
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.MaxBid
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.data.model.sub.among.AppAmong
import com.cysatra.love.data.model.sub.refresh.ShowDuration
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.ExitActivity
import com.telvovio.clth.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Interval, frequency and priority rules of the interstitial and app-open ads. */
@RunWith(RobolectricTestRunner::class)
class InterstitialRulesTest {
    /**
     * Reset runs on both sides, so even a failing test leaves clean stored config for the next.
     */
    @Before fun setUp() = AdTestSupport.reset()
    @After fun tearDown() = AdTestSupport.reset()

    /**
     * Collects each closed() value in call order; the tests expect one entry per showAds call.
     */
    private val results = mutableListOf<Boolean>()
    private val listener = object : AdsCloseListener {
        override fun closed(adsSuccess: Boolean) { results += adsSuccess }
    }

    /**
     * Returns false when no house ad is up. Otherwise it waits for the dialog's view, clicks its
     * close button and idles so the dismissal and close callback run.
     */
    private fun MainActivity.closeHouseAd(): Boolean {
        val dialog = supportFragmentManager.findFragmentByTag("ShowAds") as DialogFragment? ?: return false
        waitFor { dialog.view != null }
        dialog.requireView().findViewById<View>(R.id.btClose).performClick()
        AppLaunch.idle()
        return true
    }

    @Test
    fun closeListenerIsCalledOnEveryPath() {
        val activity = AppLaunch.start().get()
        activity.showAds(listener)                              // no config: no network
        store(AppAmong().apply { enable = 1; owner = 1 }, MyAss().apply { interstitial = 1 })
        activity.showAds(listener)                              // house ad, but no campaign stored
        // The second failure may arrive later, so the test waits before switching the current
        // activity.
        waitFor { results.size == 2 }
        val other = Robolectric.buildActivity(ExitActivity::class.java).setup().get()
        activity.showAds(listener)                              // house ad while a non-SDK activity is current
        // No config, no campaign and a foreign current activity each still call the listener, with
        // false.
        assertEquals(listOf(false, false, false), results)
        other.finish()
    }

    @Test
    fun intervalBlocksShowsUnlessNow() {
        store(AppAmong().apply { enable = 1; owner = 1 }, MyAss().apply { interstitial = 1 },
            ShowDuration().apply { duration = 60 })
        storeCampaign(houseAd("Gift Ideas"))
        val activity = AppLaunch.start().get()
        activity.showAds(listener)
        AppLaunch.idle()
        assertTrue(activity.closeHouseAd())
        activity.showAds(listener)                              // within 60 s of a shown ad
        AppLaunch.idle()
        // Blocked by the interval: no dialog appears and the listener gets false.
        assertTrue(!activity.closeHouseAd())
        // isNow skips the interval check and shows the ad at once.
        activity.showAds(listener, isNow = true)
        AppLaunch.idle()
        assertTrue(activity.closeHouseAd())
        assertEquals(listOf(true, false, true), results)
        // Only the two shown house ads are counted; the blocked call adds nothing.
        assertEquals(2, prefs.getCountIn(AdType.Owner))
    }

    @Test
    fun storeLinkOpensPlayStoreAndReturnClosesHouseAdAsShown() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)   // the device is online
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // A Wi-Fi transport on the active network makes the layer treat the device as online.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        store(AppAmong().apply { enable = 1; owner = 1 }, MyAss().apply { interstitial = 1 })
        storeCampaign(houseAd("Love Songs", "https://play.google.com/store/apps/details?id=a.b&s={SOURCE}&t={ADS_TYPE}"))
        val controller = AppLaunch.start()
        val activity = controller.get()
        activity.showAds(listener)
        val dialog = { activity.supportFragmentManager.findFragmentByTag("ShowAds") as DialogFragment? }
        waitFor { dialog()?.view?.let { "Love Songs" in texts(it) } == true }
        dialog()!!.requireView().findViewById<View>(R.id.btAction).performClick()
        AppLaunch.idle()
        // The {SOURCE} and {ADS_TYPE} placeholders are filled with 1 and full for this
        // interstitial before the store link opens.
        assertEquals("https://play.google.com/store/apps/details?id=a.b&s=1&t=full",
            shadowOf(app).nextStartedActivity.dataString)
        // No DirectDlg dialog opens; the link starts an activity instead.
        assertNull(activity.supportFragmentManager.findFragmentByTag("DirectDlg"))
        controller.pause().resume()                              // back from the store
        AppLaunch.idle()
        // Returning to the activity closes the house ad and reports it as shown, once.
        assertNull(dialog())
        assertEquals(listOf(true), results)
    }

    @Test
    fun priorityFollowsWeightsShowCountsAndOwnerFlag() {
        val context = AppLaunch.app
        // Nothing stored and a disabled AppAmong both yield null, not an empty list.
        assertNull(InterstitialUtils.getListPriority(context))
        store(AppAmong().apply { enable = 0; gg = 70; maxBid = 30; owner = 1 })
        assertNull(InterstitialUtils.getListPriority(context))

        store(AppAmong().apply { enable = 1; gg = 70; maxBid = 30; owner = 1 }, Gg().apply { enable = 1 },
            MaxBid().apply { enable = 1 }, MyAss().apply { interstitial = 1 })
        prefs.setCountIn(AdType.Admob, 14); prefs.setCountIn(AdType.Max, 3)
        // From 6 shows on, the network furthest behind its share goes first: Max 3/30 < Admob 14/70.
        assertEquals(listOf(AdType.Max, AdType.Admob, AdType.Owner), InterstitialUtils.getListPriority(context))
        prefs.setCountIn(AdType.Max, 20)
        // Max now at 20/30, about 0.67 of its share, is ahead of Admob at 14/70, 0.2, so Admob
        // leads.
        assertEquals(listOf(AdType.Admob, AdType.Max, AdType.Owner), InterstitialUtils.getListPriority(context))

        // 50 shows in all reset the counts; then both networks are listed in a weighted random order.
        prefs.setCountIn(AdType.Admob, 40); prefs.setCountIn(AdType.Max, 10)
        val list = InterstitialUtils.getListPriority(context)!!
        assertEquals(0, prefs.getCountIn(AdType.Admob) + prefs.getCountIn(AdType.Max))
        // Only the set of the first two is checked, since their order is random; the house ad
        // stays last.
        assertEquals(setOf(AdType.Admob, AdType.Max), list.take(2).toSet())
        assertEquals(AdType.Owner, list.last())

        // A disabled network drops out; the house ad needs both its flag and a weight.
        store(MaxBid().apply { enable = 0 }, MyAss().apply { interstitial = 0 })
        assertEquals(listOf(AdType.Admob), InterstitialUtils.getListPriority(context))
        store(MyAss().apply { interstitial = 1 }, AppAmong().apply { enable = 1; gg = 70; owner = 0 })
        // With owner weight 0 the house ad stays out, although its interstitial flag is 1.
        assertEquals(listOf(AdType.Admob), InterstitialUtils.getListPriority(context))
    }

    @Test
    fun appOpenAdKeepsCooldownExpiryAndShowingFlag() {
        // Starting the app creates the manager that the test reads from it.
        AppLaunch.start()
        val manager = getField(app, "appOpenAdManager") as AppOpenManager
        val ad = RecordingAppOpenAd()
        var closedCalls = 0
        // Each call installs a new close listener, sharing one counter, then sends ON_START as
        // when the app returns to the foreground.
        fun foreground() {
            manager.openAdsClose = object : AppOpenManager.OpenAdsClose { override fun onClosed() { closedCalls++ } }
            app.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START)
        }
        val now = System.currentTimeMillis()
        manager.appOpenAd = ad
        setField(manager, "loadTime", now - 5 * 3600_000L)      // older than 4 h: not shown
        foreground()
        // The expired ad is not shown, but the close listener is still called once.
        assertEquals(0 to 1, ad.shownOn.size to closedCalls)
        setField(manager, "loadTime", now)
        app.isShowingAds = true                                 // an interstitial is up
        foreground()
        // While another ad is showing, the open ad is skipped and the close count stays 1.
        assertEquals(0 to 1, ad.shownOn.size to closedCalls)
        app.isShowingAds = false
        foreground()
        assertEquals(1, ad.shownOn.size)
        // A show stores its time as the last app-open time.
        assertTrue(prefs.getLastShowAdsTime(LastShowTimeType.AppOpenTime) >= now)
        store(ShowDuration().apply { appOpen = 30 })            // within 30 s of the last show
        foreground()
        // The cooldown blocks a show so soon after the one just recorded.
        assertEquals(1, ad.shownOn.size)
        // Moving the last show 31 s back puts it past the 30 s cooldown, so the ad shows again.
        prefs.setLastShowAdsTime(LastShowTimeType.AppOpenTime, now - 31_000)
        foreground()
        assertEquals(2, ad.shownOn.size)
    }
}
