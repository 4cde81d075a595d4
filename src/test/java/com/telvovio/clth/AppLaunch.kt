package com.telvovio.clth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.telvovio.clth.app.App
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helper: starts MainActivity with the real App, doing the host's part Robolectric leaves out. */
object AppLaunch {
    val app: App get() = ApplicationProvider.getApplicationContext()

    /** Starts the launcher activity; [privacyAgreed] stands for an earlier run that agreed to the policy. */
    fun start(privacyAgreed: Boolean = true, configure: (android.content.Intent) -> Unit = {}): ActivityController<MainActivity> {
        resetSingletons()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        if (privacyAgreed) SharedPreferenceUtils.getInstance(app).putBooleanValue(MainActivity.PRIVACY, true)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.also(configure)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }
    }

    /** The app's singletons outlive a test's application in Robolectric's sandbox: drop them. */
    fun resetSingletons() {
        for (name in listOf("com.telvovio.clth.utils.SharedPreferenceUtils", "com.telvovio.clth.data.room.AppDatabase",
            "com.telvovio.clth.utils.RootPath", "com.cysatra.love.utils.NextGenSharePreferenceUtils",
            "com.cysatra.love.utils.NetworkUtility", "com.cysatra.love.ads.loader.interstitial.NextInterstitialAd")) {
            Class.forName(name).getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** Idles the main looper, 50 ms a step, until [cond], for work the app sends off the main thread (up to 30 s). */
    fun waitFor(what: String = "a condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        idle()
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
    }

    /** Moves the clock past the app's click / menu debounce (600 ms). */
    fun pastDebounce() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /** A tap past the app's click debounce. */
    fun click(view: View) {
        pastDebounce()
        assertTrue(view.performClick())
        idle()
    }

    /** Lays [view] out on a phone-sized screen. */
    fun layout(view: View, height: Int = 2400) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, height)
    }

    /** The rows a list shows, once laid out and bound (pending bindings run on the next frame). */
    fun rows(rv: RecyclerView, height: Int = 2400): List<View> {
        layout(rv, height)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Texts of the visible TextViews under [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun MainActivity.navController(): NavController = findNavController(R.id.nav_host_fragment_main)

    /** The fragment the nav host shows now. */
    fun MainActivity.currentFragment(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main)!!.childFragmentManager.fragments.first()
}
