package com.telvovio.clth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.telvovio.clth.app.App
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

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

    fun MainActivity.navController(): NavController = findNavController(R.id.nav_host_fragment_main)

    /** The fragment the nav host shows now. */
    fun MainActivity.currentFragment(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_main)!!.childFragmentManager.fragments.first()
}
