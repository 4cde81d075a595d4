/*
 * Checks MainActivity as the launcher intent starts it: the privacy screen on first run and its
 * links, the exit dialog on Back from home, an interstitial request on Back from the love test,
 * love time and events screens, and how intent extras pick the first destination and its
 * arguments. Each case starts a new activity with AppLaunch.start, which clears the app
 * singletons. There is no per-test reset, so within a test the privacy flag written in
 * SharedPreferenceUtils carries over to later starts.
 */
package com.telvovio.clth

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.cysatra.love.app.NextGenApp
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.ui.confirmprivacy.ConfirmPrivacyFragment
import com.telvovio.clth.ui.confirmprivacy.PrivacyAndTermOfService
import com.telvovio.clth.ui.event.EventFragment
import com.telvovio.clth.ui.event.EventFragmentArgs
import com.telvovio.clth.ui.event.eventdetail.EventDetailFragmentArgs
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovetest.LoveTestFragment
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import com.telvovio.clth.ui.profile.ProfileFragmentArgs
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** MainActivity as the launcher starts it: privacy, exit dialog, Back with an interstitial, intent extras. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The id of the navigation destination currently shown.
     */
    private fun destination(activity: MainActivity) = activity.navController().currentDestination!!.id

    @Test
    fun firstRunShowsPrivacyAgreeLeadsHomeAndLaterStartGoesHome() {
        val first = AppLaunch.start(privacyAgreed = false).get()
        assertTrue(first.currentFragment() is ConfirmPrivacyFragment)
        // Agreeing stores the PRIVACY flag and moves on to home.
        first.currentFragment().requireView().findViewById<android.view.View>(R.id.agree).performClick()
        AppLaunch.idle()
        assertTrue(SharedPreferenceUtils.getInstance(AppLaunch.app).getBooleanValue(MainActivity.PRIVACY))
        assertTrue(first.currentFragment() is HomeFragment)
        assertEquals(R.id.nav_home, destination(first))

        // privacyAgreed = false only skips writing the flag, and the flag stored by the earlier
        // agree still leads straight home.
        val later = AppLaunch.start(privacyAgreed = false).get()
        assertTrue(later.currentFragment() is HomeFragment)

        // Back on the privacy screen closes the app without agreeing.
        SharedPreferenceUtils.getInstance(AppLaunch.app).putBooleanValue(MainActivity.PRIVACY, false)
        val again = AppLaunch.start(privacyAgreed = false).get()
        again.onBackPressed()
        // Back here finishes the activity.
        assertTrue(again.isFinishing)
    }

    @Test
    fun policyAndTermsOpenFromTheirLinks() {
        val activity = AppLaunch.start(privacyAgreed = false).get()
        // The privacy policy span comes first and the terms span second, so the span index matches
        // the expected toolbar title.
        for ((index, title) in listOf(R.string.privacy_policy, R.string.term_of_service).withIndex()) {
            val text = activity.currentFragment().requireView().findViewById<TextView>(R.id.privacyText)
            val spans = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
            assertEquals(2, spans.size)
            spans[index].onClick(text)
            AppLaunch.idle()
            val page = activity.currentFragment() as PrivacyAndTermOfService
            assertEquals(activity.getString(title), page.requireView().findViewById<Toolbar>(R.id.toolbar).title)
            // Going up returns to the privacy screen, so the next pass finds privacyText again.
            activity.navController().navigateUp()
            AppLaunch.idle()
        }
    }

    @Test
    fun backOnHomeOpensExitDialogWhoseButtonsExitRateAndCancel() {
        val activity = AppLaunch.start().get()
        // Each Back on home opens a new exit AlertDialog; the test checks that it is showing
        // before using its buttons.
        fun dialogAfterBack(): AlertDialog {
            activity.onBackPressed()
            AppLaunch.idle()
            return (ShadowDialog.getLatestDialog() as AlertDialog).also { assertTrue(it.isShowing) }
        }
        val dialog = dialogAfterBack()
        // The negative button only dismisses: the activity stays and nothing is started.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppLaunch.idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        dialogAfterBack().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        AppLaunch.idle()
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, market.action)
        // The neutral button opens a market URL for the app's own package, with a time parameter
        // appended.
        assertTrue(market.data.toString().startsWith("market://details?id=${activity.packageName}&time="))
        assertFalse(activity.isFinishing)

        dialogAfterBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppLaunch.idle()
        // The positive button starts ExitActivity and finishes this activity.
        assertEquals(ExitActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backFromLoveTestEventsAndLoveTimeAsksForAnInterstitialAndGoesBack() {
        // Reflection reaches the app's interstitial loader; a non-null adsCloseListener after Back
        // means that Back asked it for an ad.
        val interstitial = NextGenApp::class.java.getDeclaredField("mNextInterstitialAd")
            .apply { isAccessible = true }.get(AppLaunch.app)!!
        val request = interstitial.javaClass.getDeclaredField("adsCloseListener").apply { isAccessible = true }
        fun backAsksForAd(activity: MainActivity, screen: Class<*>) {
            assertTrue(screen.isInstance(activity.currentFragment()))
            // The listener is cleared before each Back, so one left by an earlier screen cannot
            // pass the check.
            request.set(interstitial, null)
            activity.onBackPressed()
            AppLaunch.idle()
            assertNotNull(request.get(interstitial))
            assertTrue(activity.currentFragment() is HomeFragment)
        }
        val activity = AppLaunch.start().get()
        activity.navController().navigate(R.id.nav_love_test)
        AppLaunch.idle()
        backAsksForAd(activity, LoveTestFragment::class.java)
        activity.navController().navigate(R.id.nav_love_time)
        AppLaunch.idle()
        backAsksForAd(activity, LoveTimeFragment::class.java)
        // The events screen is reached by starting with TYPESCREEN 2 rather than by navigating.
        backAsksForAd(AppLaunch.start { it.putExtra("TYPESCREEN", 2) }.get(), EventFragment::class.java)
    }

    @Test
    fun intentExtrasChooseTheFirstScreen() {
        // Puts each extra with the putExtra overload matching its type, Int, String or EventModel,
        // before the activity starts.
        fun started(vararg extras: Pair<String, Any>) = AppLaunch.start { intent ->
            for ((key, value) in extras) when (value) {
                is Int -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
                is EventModel -> intent.putExtra(key, value)
            }
        }.get()
        fun args(activity: MainActivity) = activity.navController().currentBackStackEntry!!.arguments!!

        // LOVE = "LoveTimeScreen" wins over TYPESCREEN 2; any other LOVE value leads home.
        assertEquals(R.id.nav_love_time, destination(started("LOVE" to "LoveTimeScreen", "TYPESCREEN" to 2)))
        assertEquals(R.id.nav_home, destination(started("LOVE" to "Other")))

        // Only ISCRUSH 1 maps to isCrush true; 0 and 7 both give false.
        for ((isCrush, expected) in listOf(1 to true, 0 to false, 7 to false)) {
            val profile = started("TYPESCREEN" to 1, "ISCRUSH" to isCrush, "PendingCode" to 42)
            assertEquals(R.id.nav_profile, destination(profile))
            assertEquals(expected, ProfileFragmentArgs.fromBundle(args(profile)).isCrush)
            assertEquals(42, ProfileFragmentArgs.fromBundle(args(profile)).pendingCode)
        }
        // Without a PendingCode extra the profile gets -1; without ISCRUSH, isCrush is false.
        assertEquals(-1, ProfileFragmentArgs.fromBundle(args(started("TYPESCREEN" to 1))).pendingCode)
        assertFalse(ProfileFragmentArgs.fromBundle(args(started("TYPESCREEN" to 1))).isCrush)

        val events = started("TYPESCREEN" to 2, "PendingCode" to 9)
        assertEquals(R.id.eventFragment, destination(events))
        assertEquals(9, EventFragmentArgs.fromBundle(args(events)).pendingCode)

        val event = EventModel(eventId = 5, title = "Trip", date = 1_600_000_000_000L)
        val detail = started("TYPESCREEN" to 3, "MyEventModel" to event)
        assertEquals(R.id.eventDetailFragment, destination(detail))
        assertEquals(5, EventDetailFragmentArgs.fromBundle(args(detail)).eventModel.eventId)
        // A detail event with eventId 0 falls back to home, and so does an unknown TYPESCREEN such
        // as 4.
        assertEquals(R.id.nav_home, destination(started("TYPESCREEN" to 3, "MyEventModel" to EventModel(eventId = 0))))
        assertEquals(R.id.nav_home, destination(started("TYPESCREEN" to 4)))
    }
}
