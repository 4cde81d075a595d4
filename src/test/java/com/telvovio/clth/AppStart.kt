package com.telvovio.clth

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.test.core.app.ApplicationProvider
import com.applovin.sdk.AppLovinInitProvider
import com.facebook.ads.AudienceNetworkContentProvider
import com.squareup.picasso.PicassoProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app under Robolectric, its Android host here: `mvn -B test -Dtest=AppStart`.
 * It launches the launcher activity the manifest declares, with the real App, prints the texts of
 * the first screen and saves a screenshot to target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // Android starts the libraries' content providers before any activity; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        Robolectric.setupContentProvider(AppLovinInitProvider::class.java)
        Robolectric.setupContentProvider(AudienceNetworkContentProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("Started ${activityClass.name} in ${context.javaClass.name}; texts on screen:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
