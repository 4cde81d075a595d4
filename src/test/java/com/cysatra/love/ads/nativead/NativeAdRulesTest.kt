/*
 * Checks, under Robolectric, the rules the native ads follow: how a NextGenNativeAdLayout falls
 * from AdMob through to the house campaign, how the retry counter in prefs pauses loads, and which
 * views, colours and border come from the size and theme attributes. It also checks which list
 * adapter NextGenRecycleAdapter picks for the stored config, and where the list wrappers put ad
 * slots among content rows. Config is written with store(...) before the object under test is
 * built or fetches. Outcomes are read back from the views and from the per-network retry counters
 * in prefs.
 */
package com.cysatra.love.ads.nativead

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.cysatra.love.AdTestSupport
import com.cysatra.love.AdTestSupport.houseAd
import com.cysatra.love.AdTestSupport.prefs
import com.cysatra.love.AdTestSupport.store
import com.cysatra.love.AdTestSupport.storeCampaign
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adapter.AdmobRecycleAdapter
import com.cysatra.love.ads.nativead.adapter.NextGenRecycleAdapter
import com.cysatra.love.ads.nativead.adapter.OwnerNativeRecycleAdapter
import com.cysatra.love.ads.nativead.adapter.param.NativeInRecyclerParam
import com.cysatra.love.ads.nativead.adapter.wrapper.RecyclerViewAdapterWrapper
import com.cysatra.love.ads.nativead.adnetwork.admob.AdmobNativeLayout
import com.cysatra.love.ads.nativead.adnetwork.owner.OwnerNativeLayout
import com.cysatra.love.ads.nativead.callback.OnNativeLoadedResponse
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.ads.nativead.ultils.AdsThemeBuilder
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.MaxBid
import com.cysatra.love.data.model.sub.MyAss
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Fallback, retry capping, size/theme choice and list position rules of the native ads. */
@RunWith(RobolectricTestRunner::class)
class NativeAdRulesTest {
    /**
     * Reset runs before and after each test, so no test sees config, campaigns or retry counters
     * left by another.
     */
    @Before fun setUp() = AdTestSupport.reset()
    @After fun tearDown() = AdTestSupport.reset()

    /**
     * AppLaunch.start clears the app singletons, builds MainActivity from the launcher intent and
     * idles the main looper; the layouts and adapters use the activity as their context.
     */
    private fun activity(): MainActivity = AppLaunch.start().get()

    /**
     * Builds the layout the way XML inflation would, from an attribute set; size and theme are the
     * attributes' string values, such as "Small", "Medium" or "Rectangle" and "Light" or "Dark".
     * With border set, it adds a width of 4px and a colour, and
     * sizeAndThemePickLayoutColoursAndBorder reads these back.
     */
    private fun nativeLayout(activity: MainActivity, size: String, theme: String = "Light", border: Boolean = false) =
        NextGenNativeAdLayout(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.smart_ad_size, size).addAttribute(R.attr.smart_ad_theme, theme)
            .apply { if (border) addAttribute(R.attr.smart_ad_border_width, "4px").addAttribute(R.attr.smart_ad_border, "#FF0000") }
            .build())

    @Test
    fun nativeLayoutFallsBackThroughNetworksToHouseAd() {
        val activity = activity()
        // MAX stays off: with no SDK key the real SDK never answers a load (README).
        store(Gg().apply { enable = 1; nativeAds = "g" }, AppInfo().apply { live = 1 }, MyAss().apply { nativeEnable = 1 })
        // This is the only campaign stored; its title is what the test later finds in the ad that
        // is shown.
        storeCampaign(houseAd("Date Night"))
        val layout = nativeLayout(activity, "Medium")
        // Every onResponse call is collected, so the test can prove that exactly one answer
        // arrives, a success, even though AdMob fails first.
        val results = mutableListOf<Boolean>()
        layout.onNativeLoadedResponse = object : OnNativeLoadedResponse {
            override fun onStart() {}
            override fun onResponse(success: Boolean) { results += success }
        }
        layout.fetchAd()
        // fetchAd answers asynchronously; waitFor idles the main looper until the first response
        // lands.
        waitFor { results.isNotEmpty() }
        assertEquals(listOf(true), results)
        // The ad that won sits as the first child of myLayoutAd; an OwnerNativeLayout there means
        // the house campaign was the one that served.
        val shown = layout.findViewById<ViewGroup>(R.id.myLayoutAd).getChildAt(0)
        assertTrue(shown is OwnerNativeLayout)
        assertTrue("Date Night" in texts(shown))
        // Once an ad is shown, the shimmer placeholder is hidden as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, layout.findViewById<View>(R.id.shimmer_view_container).visibility)
        // AdMob's failed request was counted once. MAX, which stays off, counted none.
        assertEquals(1 to 0, prefs.getCountRetryLoadAdNative(AdType.Admob) to prefs.getCountRetryLoadAdNative(AdType.Max))
    }

    @Test
    fun threeFailuresPauseNativeLoadsForFiveMinutes() {
        store(Gg().apply { enable = 1; nativeAds = "g" }, AppInfo().apply { live = 1 })
        val admob = AdmobNativeLayout(AdSize.Medium, AdTheme.Light, activity())
        val results = mutableListOf<Boolean>()
        admob.onNativeLoadedResponse = object : OnNativeLoadedResponse {
            override fun onStart() {}
            override fun onResponse(success: Boolean) { results += success }
        }
        // A count of 3 with the last failure one minute ago puts AdMob inside its five-minute
        // pause.
        prefs.setCountRetryLoadAdNative(AdType.Admob, 3)
        prefs.setLastRetryLoadAdTime(AdType.Admob, true, System.currentTimeMillis() - 60_000)
        admob.fetchAd()                                          // refused without a request
        // A refused load still answers, with false, and the count stays at 3 because no request
        // was made that could add to it.
        assertEquals(listOf(false), results)
        assertEquals(3, prefs.getCountRetryLoadAdNative(AdType.Admob))
        prefs.setLastRetryLoadAdTime(AdType.Admob, true, System.currentTimeMillis() - 6 * 60_000)
        admob.fetchAd()                                          // pause over: count reset, request fails once more
        waitFor { results.size == 2 }
        // Traced: the count goes from 3 to 0 when the pause ends, and the request that fails again
        // adds 1.
        assertEquals(1, prefs.getCountRetryLoadAdNative(AdType.Admob))
    }

    @Test
    fun sizeAndThemePickLayoutColoursAndBorder() {
        val activity = activity()
        // Small has the primary text view but no body view. Medium adds myLayoutExtra. Rectangle
        // has a body but no myLayoutExtra.
        val small = nativeLayout(activity, "Small")
        assertNotNull(small.findViewById(R.id.primary))
        assertNull(small.findViewById(R.id.body))
        assertNotNull(nativeLayout(activity, "Medium").findViewById(R.id.myLayoutExtra))
        val rectangle = nativeLayout(activity, "Rectangle", "Dark", border = true)
        assertNotNull(rectangle.findViewById(R.id.body))
        assertNull(rectangle.findViewById(R.id.myLayoutExtra))
        // The cast to ColorDrawable also checks that the container's background is a plain colour
        // fill.
        fun bg(layout: View) = (layout.findViewById<View>(R.id.native_ad_container).background as ColorDrawable).color
        // The Light theme gives md_grey_200 and the Dark theme gives md_grey_800 as the container
        // colour.
        assertEquals(ContextCompat.getColor(activity, R.color.md_grey_200), bg(small))
        assertEquals(ContextCompat.getColor(activity, R.color.md_grey_800), bg(rectangle))
        val border = rectangle.findViewById<View>(R.id.myLayoutBorder)
        // The 4px border width becomes the padding of myLayoutBorder, on a GradientDrawable
        // background; with no border attributes, that padding stays 0.
        assertEquals(4, border.paddingLeft)
        assertTrue(border.background is GradientDrawable)
        assertEquals(0, small.findViewById<View>(R.id.myLayoutBorder).paddingLeft)

        assertEquals(R.color.native_text_body_dark, AdsThemeBuilder().withAdsTheme(AdTheme.Dark).bodyTextColor)
        // Passing null after Dark brings back the light background, so a null theme falls back to
        // Light.
        assertEquals(R.color.native_bg_color_light, AdsThemeBuilder().withAdsTheme(AdTheme.Dark).withAdsTheme(null).backgroundColor)
    }

    /**
     * A plain content adapter with `rows` items. bound records every position it is asked to bind,
     * so tests can check that wrappers pass content positions through rather than list positions.
     */
    private class RowsAdapter(private val rows: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val bound = mutableListOf<Int>()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) { bound += position }
        override fun getItemCount() = rows
    }

    @Test
    fun listAdapterChoiceFollowsConfigAndSize() {
        val activity = activity()                                        // its exit dialog's disabled ads stamped failures
        val origin = RowsAdapter(5)
        // Each call builds a new chooser over the same content adapter, with an ad every 3 rows,
        // and returns the adapter it decided to put in the list.
        fun chosen(size: AdSize = AdSize.Small) = NextGenRecycleAdapter(activity, origin, size, 3).adapter
        // With no ad config at all, the content adapter itself comes back, unwrapped.
        assertSame(origin, chosen())
        store(MyAss().apply { nativeEnable = 1 })
        assertTrue(chosen() is OwnerNativeRecycleAdapter)
        store(MaxBid().apply { enable = 1; nativeBannerAds = "mb" })
        // With a MAX native banner unit configured, MAX is chosen ahead of the house ads.
        assertTrue(chosen() is MaxRecyclerAdapter)
        store(Gg().apply { enable = 1; nativeBannerAds = "gb" }, AppInfo().apply { live = 1 })
        assertTrue(chosen() is MaxRecyclerAdapter)                       // AdMob failed within 2 min
        assertTrue(chosen(AdSize.Medium) is OwnerNativeRecycleAdapter)   // only banner units are configured
        // Moving AdMob's last failure to three minutes ago, past the two-minute wait, lets AdMob
        // win for Small.
        prefs.setLastRetryLoadAdTime(AdType.Admob, true, System.currentTimeMillis() - 3 * 60_000)
        assertTrue(chosen() is AdmobRecycleAdapter)
    }

    @Test
    fun listAdaptersMapRowsAroundAdSlots() {
        val activity = activity()
        store(Gg().apply { enable = 1; nativeBannerAds = "gb" }, AppInfo().apply { live = 1 })
        val parent = FrameLayout(activity)
        // The owner wrapper and the AdMob wrapper, both built from NativeInRecyclerParam, must
        // keep the same slot rules.
        for (build in listOf<(NativeInRecyclerParam.Builder) -> RecyclerViewAdapterWrapper>({ it.buildOwner() }, { it.buildAdmob() })) {
            val rows = RowsAdapter(7)
            val wrapper = build(NativeInRecyclerParam.Builder.with(activity, AdSize.Small, rows).adItemInterval(3))
            // With 7 rows and an interval of 3, the list holds rows 0–2, an ad at 3, rows 3–5, an
            // ad at 7 and row 6 at 8, so 7 + 2 = 9 items.
            assertEquals(9, wrapper.itemCount)
            assertEquals(listOf(3, 7), (0 until 9).filter { wrapper.isAds(it) })
            (0 until 9).filterNot { wrapper.isAds(it) }.forEach { pos ->
                wrapper.onBindViewHolder(wrapper.onCreateViewHolder(parent, wrapper.getItemViewType(pos)), pos)
            }
            // Binding each non-ad position reaches the content adapter as 0..6 in order, so the
            // wrapper subtracts the ads that come before each row.
            assertEquals(listOf(0, 1, 2, 3, 4, 5, 6), rows.bound)
            val even = build(NativeInRecyclerParam.Builder.with(activity, AdSize.Small, RowsAdapter(6)).adItemInterval(3))
            // Even when 6 rows end exactly on a block, an ad still follows the last block: 6 + 2 =
            // 8 items, with position 7 an ad.
            assertEquals(8 to true, even.itemCount to even.isAds(7))
        }
    }
}
